/*
 * Tells whether a coupon works on any product or only on chosen products, each constant holding a
 * display label.
 */
package com.biz.primus.model.coupon.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("优惠券限制使用类型")
public enum CouponLimitType {
    ALL("不限"),
    APPOINT("指定商品");

    private String desc;

    @ConstructorProperties({"desc"})
    CouponLimitType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
