/*
 * Describes the sales channels a coupon can apply to. Each constant holds an integer code and a
 * description identical to its Swagger annotation text.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "优惠卷渠道")
public enum Channel {
    @ApiModelProperty(value = "全部")
    ALL(0, "全部"),
    @ApiModelProperty(value = "小程序商城")
    ECSHOP(1, "小程序商城"),
    @ApiModelProperty(value = "门店POS")
    POS(2, "门店POS");

    /**
     * Codes run 0 for ALL, 1 for ECSHOP and 2 for POS.
     */
    private Integer code;
    private String desc;

    Channel(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
