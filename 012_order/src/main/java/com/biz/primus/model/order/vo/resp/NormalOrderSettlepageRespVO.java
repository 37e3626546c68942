/*
 * Carries what a normal-order settlement page shows: the consignee, the product lines with
 * quantity and amount totals, the chosen and available coupons, the chosen and available
 * full-reduction promotions, freight and the order amount. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.model.order.vo.info.OrderConsigneeInfoVO;
import com.biz.primus.model.order.vo.info.OrderCouponInfoVO;
import com.biz.primus.model.order.vo.info.OrderFullReductionPromotionInfoVO;
import com.biz.primus.model.order.vo.info.OrderProductDetailInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "普通订单结算返回Vo")
@Data
public class NormalOrderSettlepageRespVO implements Serializable {

    private static final long serialVersionUID = -648074504554261367L;

    @ApiModelProperty(value = "收货地址信息")
    private OrderConsigneeInfoVO consigneeInfo;
    @ApiModelProperty(value = "商品列表")
    private List<OrderProductDetailInfoVO> productDetailInfos;
    @ApiModelProperty(value = "商品数量合计")
    private Integer totalProductQuantity;
    @ApiModelProperty(value = "商品金额合计")
    private Long totalProductAmount;
    @ApiModelProperty(value = "已选优惠信息")
    private OrderCouponInfoVO selectedCouponInfo;
    @ApiModelProperty(value = "可选优惠卷列表")
    private List<OrderCouponInfoVO> optionalCouponInfos;

    @ApiModelProperty(value = "已选满减活动信息")
    private OrderFullReductionPromotionInfoVO selectedPromotionInfo;
    @ApiModelProperty(value = "可选满减促销列表")
    private List<OrderFullReductionPromotionInfoVO> optionalPromotionInfos;
    @ApiModelProperty(value = "运费")
    private Long freight = 0L;

    @ApiModelProperty(value = "订单金额")
    private Long orderAmount;
}
