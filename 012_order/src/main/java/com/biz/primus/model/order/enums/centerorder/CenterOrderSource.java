/*
 * Enumerates the channels an order can come from, each pairing a numeric code with a description
 * that also labels the constant in the generated API docs.
 */
package com.biz.primus.model.order.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单来源")
public enum CenterOrderSource {
    @ApiModelProperty("POS系统")
    POS(1, "POS系统"),
    @ApiModelProperty("小程序商城")
    WECHAT(2, "小程序商城"),
    @ApiModelProperty("小程序商城")
    MINI_PROGRAM(3, "小程序商城");

    /**
     * Codes 1 to 3 follow declaration order and are the value that tells one source from another.
     */
    private Integer code;
    private String desc;

    CenterOrderSource(Integer code, String desc) {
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
