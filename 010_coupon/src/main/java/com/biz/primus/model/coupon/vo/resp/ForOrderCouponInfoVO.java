/*
 * Carries one coupon's order-facing data: its name, discount and threshold amounts, type, product
 * limit, usable time window and how much of it has been received. Lombok generates getters,
 * equality and toString over all fields, a no-arg constructor, and setters that return this.
 * Callers can therefore build an instance with new followed by a chain of setX calls.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponOperate;
import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@ApiModel("订单可用优惠券VO")
public class ForOrderCouponInfoVO implements Serializable {
    private static final long serialVersionUID = -9156792008800732707L;

    @ApiModelProperty("领券中心操作")
    private CouponOperate couponOperate = CouponOperate.UNRECEIVED;

    @ApiModelProperty("优惠券已领取比例")
    private BigDecimal received;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券金额")
    private Long amountDiscount;

    @ApiModelProperty("优惠券码Id")
    private String id;

    @ApiModelProperty("优惠券满金额")
    private Long amountLimit;

    @ApiModelProperty("优惠券类型")
    private CouponType couponType;

    @ApiModelProperty("关联商品集合")
    private String includeProducts;

    @ApiModelProperty("优惠券可用开始时间")
    private Timestamp usableStartTime;

    @ApiModelProperty("优惠券可用结束时间")
    private Timestamp usableEndTime;

    @ApiModelProperty("优惠券限制商品。ALL(不限制),APPOINT(商品限制);")
    private CouponLimitType couponLimitType;

}
