/*
 * Empty Serializable Lombok bean with a fixed serialVersionUID and a Swagger model name.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券
 */
@Data
@ApiModel("优惠券")
public class OrderSettlementCouponVo implements Serializable {

    private static final long serialVersionUID = 3654600900720687949L;
}
