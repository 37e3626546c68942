/*
 * Holds one coupon offered by a share-for-reward activity: which coupon it is, how many are issued
 * and used, the activity window, the spend threshold and discount, and the coupon type. It is a
 * mutable bean whose setters store each value unchanged with no validation, so consistency between
 * counts, amounts and dates rests with whoever fills it. Protected fields can also be read
 * directly by subclasses and same-package classes, the private ones only through their accessors.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 分享有礼优惠券类型
 *
 */

@ApiModel("分享有礼优惠卷")
public class SharePromotionCouponVO implements Serializable {
    /**
     * A fixed version id lets Java serialization read streams written before a compatible field
     * change instead of rejecting them.
     */
    private static final long serialVersionUID = 8676397586051845493L;
    @ApiModelProperty("活动ID")
    private String id;
    /**
     * Neither timestamp has a Swagger annotation, so both appear in the API model without a
     * description, and nothing here fills them in.
     */
    private Timestamp createTime;
    private Timestamp updateTime;
    /**
     * 优惠卷关联id
     */
    @ApiModelProperty("优惠卷关联id")
    protected String couponId;
    /**
     * 优惠卷名称
     */
    @ApiModelProperty("优惠卷名称")
    protected String couponName;
    /**
     * 优惠卷发放数量
     */
    @ApiModelProperty("优惠卷发放数量")
    protected Long couponNum;
    /**
     * 优惠卷已用数量
     */
    @ApiModelProperty("优惠卷已用数量")
    private Long userdNum;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    protected Timestamp activityStartTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    protected Timestamp activityEndTime;
    /**
     * 条件金额
     */
    @ApiModelProperty("条件金额")
    protected Long amountLimit;
    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private Long amountDiscount;
    /**
     * 优惠卷类型
     */
    @ApiModelProperty("优惠卷类型")
    protected CouponType couponType;

    public String getId() {
        return id;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Long getCouponNum() {
        return couponNum;
    }

    /**
     * Returns the used count as stored; nothing in this class keeps it at or below getCouponNum.
     */
    public Long getUserdNum() {
        return userdNum;
    }

    public Timestamp getActivityStartTime() {
        return activityStartTime;
    }

    public Timestamp getActivityEndTime() {
        return activityEndTime;
    }

    /**
     * Threshold and discount are stored as independent Longs, with no relation between them
     * enforced here.
     */
    public Long getAmountLimit() {
        return amountLimit;
    }

    public Long getAmountDiscount() {
        return amountDiscount;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponNum(Long couponNum) {
        this.couponNum = couponNum;
    }

    public void setUserdNum(Long userdNum) {
        this.userdNum = userdNum;
    }

    /**
     * Stores the caller's Timestamp object itself, not a copy, so later changes to that object
     * show up in this bean; the end time setter behaves the same.
     */
    public void setActivityStartTime(Timestamp activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Timestamp activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setAmountLimit(Long amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setAmountDiscount(Long amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }
}
