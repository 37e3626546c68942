/*
 * Serializable response bean declaring nothing but its serialVersionUID, annotated for Swagger.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品详情优惠券信息
 */
@Data
@ApiModel("商品详情优惠券信息")
public class ProductDetailCouponRespVo implements Serializable {

    private static final long serialVersionUID = 1418115651554655074L;
}
