/*
 * Holds one product line of an order settlement: its identity, quantity, delivery choice, applied
 * promotion and coupon codes, and the prices, deductions, freight and points computed for it.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API model.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import com.biz.primus.model.ordermall.enums.DeliveryType;
import com.biz.primus.model.promotionmall.enums.PromotionProductType;
import com.biz.primus.product.enums.IntegralType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单结算商品VO")
public class OrderSettlementProductVo implements Serializable {

    @ApiModelProperty("商品Id")
    private String         productId;
    @ApiModelProperty("商品编码")
    private String         productCode;
    @ApiModelProperty("数量")
    private Integer        amount;
    @ApiModelProperty("配送方式")
    private DeliveryType   deliveryType = DeliveryType.THRID_TRANSPORT;
    @ApiModelProperty("自提点编码")
    private String         posCode;
    @ApiModelProperty("自提点名称")
    private String         posName;
    @ApiModelProperty("商品行备注")
    private String         remark;

    /**
     * A single promotion code and a list of codes sit side by side, and nothing in this class
     * keeps them consistent, so each caller decides which one it reads.
     */
    @ApiModelProperty("促销编码")
    private String                 promotionCode;

    @ApiModelProperty("促销编码集合")
    private List<String> promotionCodeList;

    @ApiModelProperty("优惠卷编码")
    private String                 couponCode;
    @ApiModelProperty("促销活动商品类型")
    private PromotionProductType   productType;
    @ApiModelProperty("商品名称")
    private String                 productName;
    @ApiModelProperty("Logo商品品牌")
    private String                 logo;
    @ApiModelProperty("最终价")
    private Long                   finalPrice;
    @ApiModelProperty("市场价，划线价")
    private Long                   marketPrice;
    @ApiModelProperty("使用积分")
    private Long                   usePoint;
    @ApiModelProperty("运费")
    private Long                   freight          = 0L;
    @ApiModelProperty("促销扣减金额")
    private Long                   promotionPrice   = 0L;
    @ApiModelProperty("优惠卷扣减金额")
    private Long                   couponPrice      = 0L;
    @ApiModelProperty("会员权益扣减金额")
    private Long                   memberPrice      = 0L;
    @ApiModelProperty("积分商品类型")
    private IntegralType           integralType;
    @ApiModelProperty("获得积分")
    private Long                   getPoint;
    @ApiModelProperty("获得金币")
    private Long                   getGrowth;
    @ApiModelProperty("总金额")
    private Long                   totalPrice;
    @ApiModelProperty("会员积分/金币获取:order->付款获取，receive-收货获取")
    private String                 getPointRule;
}
