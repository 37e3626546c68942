/*
 * Carries one coupon held by a user to the front end: the coupon code id, the coupon it belongs
 * to, its threshold and discount amounts, its type, its product limit, its description, and the
 * windows in which it can be received and used. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, and Swagger labels each field.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The all-argument constructor takes the fields in declaration order, so moving or adding a field
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("用户优惠券优惠券vo前端")
public class CouponUserRespVO implements Serializable{


    /**
     * A fixed value keeps instances serialized before a compatible field change readable
     * afterwards.
     */
    private static final long serialVersionUID = -6170054143011739431L;


    @ApiModelProperty("优惠券码ID")
    private String id;

    /**
     * 优惠券可用开始时间
     */
    @ApiModelProperty("优惠券可用开始时间")
    private Timestamp usableStartTime;

    /**
     * 优惠券可用结束时间
     */
    @ApiModelProperty("优惠券可用结束时间")
    private Timestamp usableEndTime;


    @ApiModelProperty("优惠券id")
    private String couponId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * 优惠券满金额
     */
    @ApiModelProperty("优惠券满金额")
    private Long amountLimit;

    /**
     * 优惠券优惠金额
     */
    @ApiModelProperty("优惠券优惠金额")
    private Long amountDiscount;

    /**
     * 优惠券类型：FULL_REDUCE（满减）、FIRST_REDUCE（首单立减）
     */
    @ApiModelProperty("优惠券类型：FULL_REDUCE（满减）、FIRST_REDUCE（首单立减）")
    private CouponType couponType;

    /**
     * 优惠券限制商品。ALL(不限制),APPOINT(商品限制);
     */
    @ApiModelProperty("优惠券限制商品。ALL(不限制),APPOINT(商品限制);")
    private CouponLimitType couponLimitType;

    /**
     * 优惠券介绍
     */
    @ApiModelProperty("优惠券介绍")
    private String couponDesc;

    @ApiModelProperty("优惠券可领开始时间")
    private Timestamp receivableStartTime;

    /**
     * 优惠券可领终止时间
     */
    @ApiModelProperty("优惠券可领终止时间")
    private Timestamp receivableEndTime;


}
