/*
 * Carries one coupon row for the admin coupon list. It holds identity, type, name and description,
 * the threshold and discount amounts in fen, the usable and claimable time windows, the total
 * issued quantity, the coupon status and the activity status. Lombok generates the getters and
 * setters.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.coupon.enums.CouponType;
import com.biz.primus.model.coupon.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * The times are java.sql.Timestamp values. The usable window (usableStartTime to usableEndTime)
 * and the claimable window (receivableStartTime to receivableEndTime) are separate pairs, and
 * nothing here checks that a start comes before its end.
 */
@ApiModel("优惠卷后台查询VO")
@Getter
@Setter
public class CouponIndexRespVO implements Serializable {
    /**
     * Keeping this value fixed lets earlier serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -8651782083672771093L;

    /**
     * 优惠券编码
     */
    @ApiModelProperty("优惠券编码")
    private String id;
    /**
     * 优惠券类型
     */
    @ApiModelProperty("优惠券类型")
    private CouponType couponType;
    /**
     * 券类型名称
     */
    @ApiModelProperty("券类型名称")
    private String couponName;
    /**
     * 优惠券介绍
     */
    @ApiModelProperty("优惠券介绍")
    private String couponDesc;
    /**
     * 优惠券满金额(单位：分)
     */
    @ApiModelProperty("优惠券满金额(单位：分)")
    private Long amountLimit;
    /**
     * 优惠券折扣金额（单位：分）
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
     * 优惠券可领开始时间
     */
    @ApiModelProperty("优惠券可领开始时间")
    private Timestamp receivableStartTime;
    /**
     * 优惠券可领终止时间
     */
    @ApiModelProperty("优惠券可领终止时间")
    private Timestamp receivableEndTime;
    /**
     * 优惠券发行总数
     */
    @ApiModelProperty("优惠券发行总数")
    private Long totalQuantity;
    /**
     * 优惠券状态
     */
    @ApiModelProperty("优惠券状态")
    private CommonStatus commonStatus;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

}
