/*
 * Marks whether a coupon has been claimed, pairing each of its two states with an integer code and
 * a matching description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "优惠卷领取状态")
public enum CouponGiveStateType {

    @ApiModelProperty(value = "已领取")
    GET(1, "已领取"),
    @ApiModelProperty(value = "未领取")
    NOTGET(2, "未领取");

    /**
     * GET is 1 and NOTGET is 2; no constant uses 0.
     */
    private Integer code;

    private String desc;

    CouponGiveStateType(Integer code, String desc) {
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
