/*
 * Field-less Serializable request bean with a fixed serialVersionUID and a Swagger model name.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 使用优惠券优惠券详情
 */
@Data
@ApiModel("使用优惠券优惠券详情")
public class CouponOrdersDetailReqVo implements Serializable {

    private static final long serialVersionUID = 274798702266615457L;
}
