/*
 * Names the coupon kinds, a first-order reduction and a spend-threshold reduction, each with a
 * display label read via getDesc.
 */
package com.biz.primus.model.coupon.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("优惠券限制使用类型")
public enum CouponType {
    FIRST_REDUCE("首单立减"),
    FULL_REDUCE("满减卷");

    private String desc;

    @ConstructorProperties({"desc"})
    CouponType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
