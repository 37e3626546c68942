/*
 * Carries one coupon that an order can use, as a response object: the coupon code id, the order's
 * product ids that qualify for it, its amounts, type, product limit and its usable and receivable
 * time windows. Lombok's @Data generates getters, setters, equals, hashCode and toString, and the
 * two constructor annotations give an empty constructor and one taking every field in declaration
 * order.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;
import java.util.List;

/**
 * 订单可用优惠券
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单可用优惠")
public class CouponOrderRespVO {

    @ApiModelProperty("优惠券码Id")
    private String couponCodeId;

    @ApiModelProperty("订单内满足此优惠券的商品")
    List<String> productIds;

    @ApiModelProperty("优惠券可用开始时间")
    private Timestamp usableStartTime;

    @ApiModelProperty("优惠券可用结束时间")
    private Timestamp usableEndTime;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券金额")
    private Long amountDiscount;

    @ApiModelProperty("优惠券满金额")
    private Long amountLimit;

    @ApiModelProperty("优惠券类型")
    private CouponType couponType;

    @ApiModelProperty("关联商品集合")
    private String includeProducts;

    @ApiModelProperty("优惠券介绍")
    private String couponDesc;

    @ApiModelProperty("优惠券限制使用类型")
    private CouponLimitType couponLimitType;

    @ApiModelProperty("优惠券可领开始时间")
    private Timestamp receivableStartTime;

    @ApiModelProperty("优惠券可领终止时间")
    private Timestamp receivableEndTime;
}
