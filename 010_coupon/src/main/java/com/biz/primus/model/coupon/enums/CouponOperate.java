/*
 * Lists how a coupon's claim state shows to a user: sold out, received or not received.
 */
package com.biz.primus.model.coupon.enums;

public enum CouponOperate {
    FINISHED("已抢完"),
    RECEIVED("已领取"),
    UNRECEIVED("未领取");

    private String desc;

    CouponOperate(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
