/*
 * Enumerates the two ways a coupon can reach a user, each constant carrying a display label that
 * getDesc returns.
 */
package com.biz.primus.model.coupon.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("优惠券获取途径")
public enum CouponAcquireApproach {
    SELF_FETCH("自助领取"),
    OPERATOR_SEND("中台发放");

    private String desc;

    /**
     * Lets bean tooling map the desc property to this constructor parameter.
     */
    @ConstructorProperties({"desc"})
    CouponAcquireApproach(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
