/*
 * Pairs a user id with a CouponState to ask for that user's coupons in the given state. It
 * declares no validate of its own, so either field may still be null when a caller reads it.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 领取可用优惠卷reqVO
 */
@ApiModel(description = "领取可用优惠卷reqVO")
public class CouponAlreadyUsedReqVO implements ParameterValidate {
    private static final long serialVersionUID = -1610063505136360353L;

    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("优惠卷状态")
    private CouponState couponState;



    public String getUserId() {
        return userId;
    }

    public CouponState getCouponState() {
        return couponState;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponState(CouponState couponState) {
        this.couponState = couponState;
    }
}
