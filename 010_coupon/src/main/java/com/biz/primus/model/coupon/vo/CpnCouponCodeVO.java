/*
 * Carries one coupon receipt record between layers: which user holds which coupon, its state, when
 * it was received and used, the order that used it and how it was acquired. It is a plain mutable
 * bean with a no-arg constructor and a getter and setter for each field, so serializers and API
 * doc tooling can fill and read it.
 */
package com.biz.primus.model.coupon.vo;

import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.enums.CouponState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "优惠卷领取记录Vo")
public class CpnCouponCodeVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across compatible changes to the fields.
     */
    private static final long serialVersionUID = -4572479313468313120L;

    @ApiModelProperty("用户id")
    private String userId;

    /**
     * Only the coupon's id is stored, not the coupon itself, so callers load coupon details
     * separately.
     */
    @ApiModelProperty("优惠券码归属的优惠券")
    private String couponId;

    /**
     * Uses CouponState, so a record is UNUSED, USED or EXPIRED; a null value means no state was
     * set.
     */
    @ApiModelProperty("优惠券状态")
    private CouponState couponState;

    /**
     * Timestamp keeps sub-millisecond precision, and the field stays null until a caller sets it.
     */
    @ApiModelProperty("优惠券使用的时间")
    private Timestamp useTime;

    @ApiModelProperty("优惠券领取时间")
    private Timestamp receivedTime;

    @ApiModelProperty("使用优惠卷的订单")
    private String orderCode;

    /**
     * Shows whether the user claimed the coupon themselves or an operator issued it.
     */
    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;

    /**
     * Every field starts null; callers fill the record through the setters.
     */
    public CpnCouponCodeVO() {
    }

    public String getUserId() {
        return userId;
    }

    public String getCouponId() {
        return couponId;
    }

    public CouponState getCouponState() {
        return couponState;
    }

    public Timestamp getUseTime() {
        return useTime;
    }

    public Timestamp getReceivedTime() {
        return receivedTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public CouponAcquireApproach getCouponAcquireApproach() {
        return couponAcquireApproach;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponState(CouponState couponState) {
        this.couponState = couponState;
    }

    public void setUseTime(Timestamp useTime) {
        this.useTime = useTime;
    }

    public void setReceivedTime(Timestamp receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCouponAcquireApproach(CouponAcquireApproach couponAcquireApproach) {
        this.couponAcquireApproach = couponAcquireApproach;
    }


}
