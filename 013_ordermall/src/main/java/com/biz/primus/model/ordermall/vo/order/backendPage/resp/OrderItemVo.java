/*
 * Carries one order line to a backend order page response, covering product identity, quantity,
 * prices and deductions, delivery and pickup details, refund flags, line state and points. It
 * holds no logic. Whoever builds it fills each field, and callers read it back through accessors
 * that Lombok generates. Money fields and point counts are all Long, counts are Integer, times are
 * java.sql.Timestamp, and the delivery and order states are enums. Swagger annotations describe
 * each field for the generated API documentation. Serializable lets the object be passed where
 * Java serialization is used.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.resp;

import com.biz.primus.model.ordermall.enums.DeliveryState;
import com.biz.primus.model.ordermall.enums.DeliveryType;
import com.biz.primus.model.ordermall.enums.OrderState;
import com.biz.primus.product.enums.IntegralType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

@ApiModel(value = "订单明细VO", description = "")
@Data
public class OrderItemVo implements Serializable {

    /**
     * 订单行id
     */
    @ApiModelProperty(value = "订单行id")
    private String itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    /**
     * 商品销售价
     */
    @ApiModelProperty(value = "商品销售价")
    private Long price;

    /**
     * 商品总价
     */
    @ApiModelProperty(value = "商品总价")
    private Long amount;

    /**
     * 商品优惠券扣减金额
     */
    @ApiModelProperty(value = "商品优惠券扣减金额")
    private Long couponAmount;

    /**
     * 商品促销扣减金额
     */
    @ApiModelProperty(value = "商品促销扣减金额")
    private Long promotionAmount;

    /**
     * 商品行扣减金额
     */
    @ApiModelProperty(value = "商品行扣减金额")
    private Long itemDiscountAmount;


    /**
     * 商品最终价格 = 商品总价 - 商品行扣减金额
     */
    @ApiModelProperty(value = "商品最终价格 = 商品总价 - 商品行扣减金额")
    private Long finalPrice;

    /**
     * 商品分类名称
     */
    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;

    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliveryType;

    /**
     * 物流公司
     */
    @ApiModelProperty(value = "物流公司")
    private String expressName;

    /**
     * 自提点名称
     */
    @ApiModelProperty(value = "自提点名称")
    private String posName;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    private Timestamp deliveryTime;

    /**
     * 签收时间
     */
    @ApiModelProperty(value = "签收时间")
    private Timestamp receiveTime;

    /**
     * 配送员名称
     */
    @ApiModelProperty(value = "配送员名称")
    private String shipMan;

    /**
     * 配送员电话
     */
    @ApiModelProperty(value = "配送员电话")
    private String shipMobile;

    /**
     * 配送状态
     */
    @ApiModelProperty(value = "配送状态")
    @Enumerated(value = EnumType.STRING)
    private DeliveryState deliveryState;

    /**
     * 优惠卷优惠金额
     */
    @ApiModelProperty(value = "优惠卷优惠金额")
    private Long discountCouponAmount;

    /**
     * 促销优惠金额
     */
    @ApiModelProperty(value = "促销优惠金额")
    private Long discountPromotionAmount;

    /**
     * 是否有退款申请
     */
    @ApiModelProperty(value = "是否有退款申请")
    private Boolean isRefund;

    /**
     * 是否可以售后
     */
    @ApiModelProperty(value = "是否可以售后")
    private Boolean canRefund;

    /**
     * 自提时限
     */
    @ApiModelProperty(value = "自提时限")
    private Timestamp selfMentionTime;

    /**
     * 自提码
     */
    @ApiModelProperty(value = "自提码")
    private String selfExtractinigCode;

    /**
     * 订单行状态
     */
    @ApiModelProperty(value = "订单行状态")
    @Enumerated(value = EnumType.STRING)
    private OrderState orderState;

    /**
     * 物流费用
     */
    @ApiModelProperty(value = "物流费用")
    private Long deliveryAmount;

    /**
     * 获取积分
     */
    @ApiModelProperty(value = "获取积分")
    private Long getPoint;

    /**
     * 使用积分
     */
    @ApiModelProperty(value = "使用积分")
    private Long usePoint;

    /**
     * 获取金币
     */
    @ApiModelProperty(value = "获取金币")
    private Long getGrowth;

    /**
     * 商品Logo
     */
    @ApiModelProperty(value = "商品Logo")
    private String logo;

    /**
     * 商品积分类型
     */
    @ApiModelProperty(value = "商品积分类型")
    private IntegralType integralType;
}
