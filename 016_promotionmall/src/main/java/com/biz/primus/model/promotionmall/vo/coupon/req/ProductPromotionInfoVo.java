/*
 * Empty Serializable Lombok request bean; generated toString prints no fields.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算商品（包含促销信息）
 */
@Data
@ApiModel("结算商品（包含促销信息）")
public class ProductPromotionInfoVo implements Serializable {

    private static final long serialVersionUID = 2703136606481056475L;
}
