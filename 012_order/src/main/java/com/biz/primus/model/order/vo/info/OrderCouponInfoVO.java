/*
 * Carries one coupon applied to an order as a serializable value object. Lombok generates the
 * accessors, equals, hashCode and toString, and the setters return the instance so they can be
 * chained. The Swagger labels describe each field for the API docs.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "订单优惠券VO")
@Accessors( chain = true )
public class OrderCouponInfoVO implements Serializable {

    private static final long serialVersionUID = -4072200376558718174L;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券金额")
    private Long couponAmount;

    @ApiModelProperty(value = "优惠券码Id")
    private String couponCodeId;

    @ApiModelProperty(value = "优惠券满金额")
    private Long amountLimit;

    @ApiModelProperty(value = "优惠券类型")
    private CouponType couponType;

    /**
     * Product ids the coupon is tied to. A null list and an empty list are stored as given, with
     * no defaulting.
     */
    @ApiModelProperty(value = "关联商品集合")
    private List<String> productIds;

    /**
     * The validity window is kept as text, so this class does no date parsing or format checking.
     */
    @ApiModelProperty(value = "优惠券可用开始时间")
    private String usableStartTime;

    @ApiModelProperty(value = "优惠券可用结束时间")
    private String usableEndTime;
}
