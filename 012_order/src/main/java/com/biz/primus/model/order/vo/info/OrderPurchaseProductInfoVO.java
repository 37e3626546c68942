/*
 * Describes one product an order buys: its id, quantity and item type, plus the seckill or advance
 * activity id that goes with that type. Lombok generates the accessors, and its setters return
 * this so calls can be chained.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.OrderItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Plain data carrier with no checks of its own; the code that builds it decides which activity id
 * is filled.
 */
@ApiModel("订单购买商品信息Vo")
@Data
@Accessors(chain = true)
public class OrderPurchaseProductInfoVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2817495274182253296L;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品Id")
    private String productId;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    /**
     * 订单商品类型
     */
    @ApiModelProperty(value = "订单商品类型")
    private OrderItemType itemType;

    /**
     * 秒杀活动id
     */
    @ApiModelProperty(value = "秒杀活动ID-------orderItemType为SECKILL才有")
    private String seckillId;

    /**
     * 预售活动id
     */
    @ApiModelProperty(value = "预售活动ID-------orderItemType为ADVANCE才有")
    private String advanceId;

}
