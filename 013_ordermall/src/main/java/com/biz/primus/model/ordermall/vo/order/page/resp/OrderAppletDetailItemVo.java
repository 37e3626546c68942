/*
 * Carries one order line for the mini-program order detail response, holding product, quantity,
 * amount, points, pickup and delivery fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations only document each field for the API
 * description.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import com.biz.primus.model.ordermall.enums.DeliveryType;
import com.biz.primus.model.ordermall.enums.OrderState;
import com.biz.primus.product.enums.IntegralType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 订单明细行返回明细
 */
@ApiModel(value = "小程序明细行返回Vo")
@Data
public class OrderAppletDetailItemVo implements Serializable {

    @ApiModelProperty(value = "行项目ID")
    private String id;

    @ApiModelProperty(value = "行号")
    private Integer orderItemNum;

    @ApiModelProperty(value = "商品订单行状态")
    private OrderState state;

    @ApiModelProperty(value = "logo")
    private String logo;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "销售价")
    private Long price;

    @ApiModelProperty(value = "使用积分")
    private Long usePoint;

    @ApiModelProperty(value = "购买数量")
    private Integer num;

    @ApiModelProperty(value = "可退数量")
    private Integer canReturnNum;

    /**
     * Nothing in this class computes this from price and num, since each setter stores its value
     * on its own, so whoever fills the object must keep them consistent: a price of 1500 with num
     * 2 gives 3000.
     */
    @ApiModelProperty(value = "商品总金额 = 销售价 * 购买数量")
    private Long amount;

    @ApiModelProperty(value = "运费金额")
    private Long deliveryAmount;

    @ApiModelProperty(value = "促销优惠金额")
    private Long discountPromotionAmount;

    @ApiModelProperty(value = "优惠券优惠金额")
    private Long discountCouponAmount;

    @ApiModelProperty(value = "会员权益优惠金额")
    private Long memberPrice;

    @ApiModelProperty(value = "实付款金额")
    private Long payableAmount;

    @ApiModelProperty(value = "积分类型")
    private IntegralType integralType;

    @ApiModelProperty(value = "获取积分")
    private Long getPoint;

    @ApiModelProperty(value = "获取金币")
    private Long getGrowth;

    @ApiModelProperty(value = "行备注")
    private String remark;

    @ApiModelProperty(value = "订单行按钮")
    private List<String> buttons;

    @ApiModelProperty(value = "自提码")
    private String extractinigCode;

    @ApiModelProperty(value = "自提服务点编码")
    private String posCode;

    @ApiModelProperty(value = "自提服务点名称")
    private String posName;

    @ApiModelProperty(value = "物流类型")
    private DeliveryType deliveryType;

    /**
     * Jackson writes this as text in the given pattern at UTC+8 instead of as epoch milliseconds,
     * so an instant of 00:00 UTC renders as 08:00:00 on the same day.
     */
    @ApiModelProperty(value = "自提时限")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp selfMentionTime;
}
