/*
 * Tracks a received coupon's lifecycle as unused, used or expired, each value carrying a display
 * label read through getDesc.
 */
package com.biz.primus.model.coupon.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("优惠券状态")
public enum CouponState {
    UNUSED("未使用"),
    USED("已使用"),
    EXPIRED("已过期");

    private String desc;

    @ConstructorProperties({"desc"})
    CouponState(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
