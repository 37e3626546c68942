/*
 * Tells how a coupon-giving campaign hands out coupons, either fetched by the member or granted on
 * registration, each with an integer code and description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "赠券活动类型")
public enum CouponGiveType {
    /**
     * 赠券活动类型
     */
    @ApiModelProperty(value = "自助领取")
    SELF_FETCH(1, "自助领取"),
    @ApiModelProperty(value = "注册赠券")
    REGISTRATION(2, "注册赠券");

    /**
     * SELF_FETCH is 1 and REGISTRATION is 2.
     */
    private Integer code;
    private String desc;

    CouponGiveType(Integer code, String desc) {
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
