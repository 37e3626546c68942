/*
 * Serializable Lombok bean with no properties declared, only its serialization version.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品
 */
@Data
@ApiModel("活动商品")
public class ProductCodeNameVo implements Serializable {

    private static final long serialVersionUID = 2146155732266894162L;
}
