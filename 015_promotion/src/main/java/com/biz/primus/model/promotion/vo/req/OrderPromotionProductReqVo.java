/*
 * Serializable Lombok request bean with no fields, only a fixed serialVersionUID.
 */
package com.biz.primus.model.promotion.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单商品
 */
@Data
@ApiModel("订单商品")
public class OrderPromotionProductReqVo implements Serializable {

    private static final long serialVersionUID = 2727211186808206201L;
}
