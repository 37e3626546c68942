/*
 * Returns one coupon code usage record: who holds it, the coupon's type, limit, name, description
 * and amounts, its usable window, state, received and used times, the order that used it, and how
 * it was acquired. Only getters and setters are generated, so instances are built with the
 * implicit no-argument constructor and filled field by field, with no generated equals, hashCode
 * or toString.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponState;
import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;

@Getter
@Setter
@ApiModel("优惠券码使用记录返回VO")
public class CpnCouponCodeRespVO implements Serializable {

    /**
     * Keeps serialized records readable across compatible field changes.
     */
    private static final long serialVersionUID = 7893448740429423655L;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("优惠券限制使用类型")
    private CouponLimitType couponLimitType;

    @ApiModelProperty("优惠券类型")
    private CouponType couponType;

    @ApiModelProperty("券类型名称")
    private String couponName;

    @ApiModelProperty("优惠券介绍")
    private String couponDesc;

    /**
     * 优惠券满金额
     */
    @ApiModelProperty("优惠券满金额(单位：分)")
    private Long amountLimit;

    /**
     * 优惠券折扣金额
     */
    @ApiModelProperty("优惠券折扣金额（单位：分）")
    private Long amountDiscount;

    /**
     * 优惠券可用开始时间
     */
    @ApiModelProperty("优惠券可用开始时间")
    private Timestamp usableStartTime;

    /**
     * 优惠券可用终止时间
     */
    @ApiModelProperty("优惠券可用终止时间")
    private Timestamp usableEndTime;

    /**
     * 优惠券状态
     */
    @ApiModelProperty("优惠券状态")
    private CouponState couponState;

    /**
     * 优惠券使用时间
     */
    @ApiModelProperty("优惠券使用的时间")
    private Timestamp useTime;

    /**
     * 优惠券领取时间
     */
    @ApiModelProperty("优惠券领取时间")
    private Timestamp receivedTime;

    /**
     * Set independently of couponState and useTime; nothing in this class keeps these three
     * consistent.
     */
    @ApiModelProperty("使用优惠卷的订单")
    private String orderCode;

    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;

}
