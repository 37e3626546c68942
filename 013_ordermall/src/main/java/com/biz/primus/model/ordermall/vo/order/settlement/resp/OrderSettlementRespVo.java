/*
 * Settlement result for an order, carrying the consignee, product and gift lines, whole-order and
 * per-product promotions, member benefits, totals and flags. Lombok generates accessors, equals,
 * hashCode and toString, and Serializable lets the object be serialized as a whole.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.resp;

import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderMemberVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderPromotionVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementConsigneeVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementProductVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementPromotionVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单结算返回VO
 *
 */
@Data
@ApiModel("订单结算返回VO")
public class OrderSettlementRespVo implements Serializable {

    @ApiModelProperty("订单结算收货人信息")
    private OrderSettlementConsigneeVo consignee;

    @ApiModelProperty("订单结算商品信息")
    private List<OrderSettlementProductVo> products;

    /**
     * Gifts reuse the product line type, so gift lines carry the same fields as purchased
     * products.
     */
    @ApiModelProperty("订单结算赠品信息")
    private List<OrderSettlementProductVo> gifts;

    @ApiModelProperty("整单促销信息")
    private List<OrderSettlementPromotionVo> promotions;

    /**
     * Kept apart from the whole-order promotions list above.
     */
    @ApiModelProperty("指定商品促销信息,重写")
    private List<OrderPromotionVo> promotionVoList;

    @ApiModelProperty("会员权益")
    private OrderMemberVo orderMemberVo;

    /**
     * Totals start at 0L, so reading or adding to one before it is set gives zero rather than a
     * null unboxing error.
     */
    @ApiModelProperty("商品总金额")
    private Long totalPrice = 0L;

    @ApiModelProperty("商品总积分")
    private Long totalPoint = 0L;

    @ApiModelProperty("总运费")
    private Long totalFreight = 0L;

    @ApiModelProperty("商品促销总扣减金额")
    private Long totalPromotionPrice = 0L;

    @ApiModelProperty("商品优惠卷总扣减金额")
    private Long totalCouponPrice = 0L;

    @ApiModelProperty("是否删除购物车信息")
    private Boolean isDeleteCart = Boolean.FALSE;

    @ApiModelProperty("是否是大客户")
    private Boolean isBigCustomer = Boolean.FALSE;

    @ApiModelProperty("会员权益折扣金额")
    private Long memberPrice = 0L;

    /**
     * Has no default and stays null until set.
     */
    @ApiModelProperty("redisKey")
    private String key;
}
