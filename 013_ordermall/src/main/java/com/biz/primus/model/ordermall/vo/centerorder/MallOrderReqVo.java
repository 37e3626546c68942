/*
 * Carries one mall order being pushed to the order center: consignee, items, payments, invoice
 * details, shop codes, member code, state, type and the order's money amounts as Long values.
 * Nothing here computes or checks the amounts, so callers must keep the relation in the field
 * comments themselves. For example, an original amount of 10000 with item discounts of 1500 and
 * freight of 800 gives an order amount of 10000 - 1500 + 800 = 9300. Jackson reads and writes both
 * timestamps as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import com.biz.primus.model.ordermall.enums.centerorder.CenterOrderSource;
import com.biz.primus.model.ordermall.enums.centerorder.CenterOrderState;
import com.biz.primus.model.ordermall.enums.centerorder.CenterOrderType;
import com.biz.primus.model.order.vo.centerorder.MallOrderConsigneeVo;
import com.biz.primus.model.order.vo.centerorder.MallOrderItemVo;
import com.biz.primus.model.order.vo.centerorder.MallOrderPaymentVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chained accessors each
 * setter returns this, so an order can be built in one expression such as new
 * MallOrderReqVo().setRequestId(id).setState(state).
 */
@ApiModel(value = "订单推送VO")
@Data
@Accessors(chain = true)
public class MallOrderReqVo {

    /**
     * The only field without a Javadoc, and its Swagger label is just its own name.
     */
    @ApiModelProperty(value = "requestId")
    private String requestId;

    /** 收货信息 */
    @ApiModelProperty(value = "收货信息")
    private MallOrderConsigneeVo consignee;

    /** 平台创建时间 */
    @ApiModelProperty(value = "平台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreatedTime;

    /** 来源店铺编码 */
    @ApiModelProperty(value = "来源店铺编码")
    private List<String> shopCodes;

    /** 原价总金额(不包含所有的优惠信息) */
    @ApiModelProperty(value = "原价总金额(不包含所有的优惠信息)")
    private Long originalAmount;

    /** 优惠券/整单折扣金额 */
    @ApiModelProperty(value = "优惠券/整单折扣金额")
    private Long discountCouponAmount;

    /** 商品折扣/特价等的优惠金额 */
    @ApiModelProperty(value = "商品折扣/特价等的优惠金额")
    private Long discountPopAmount;

    /** 订单商品行抵扣金额总和 = 优惠券抵扣总金额 + 促销抵扣总金额 */
    @ApiModelProperty(value = "订单商品行抵扣金额总和 = 优惠券抵扣总金额 + 促销抵扣总金额")
    private Long itemDiscountAmount;

    /** 订单金额(已经抵扣了各类优惠券/促销的金额) = 原价总金额 - 订单商品行抵扣金额总和 + 物流费 */
    @ApiModelProperty(value = "订单金额(已经抵扣了各类优惠券/促销的金额) = 原价总金额 - 订单商品行抵扣金额总和 + 物流费")
    private Long orderAmount;

    /** 订单商品行项目 */
    @ApiModelProperty(value = "订单商品行项目")
    private List<MallOrderItemVo> items;

    /** 平台订单编号 */
    @ApiModelProperty(value = "平台订单编号")
    private String platformOrderCode;

    /** 订单来源 */
    @ApiModelProperty(value = "订单来源")
    private CenterOrderSource orderSource;

    /** 支付记录，如果支付状态为已支付(paid),应该将支付记录传过来 */
    @ApiModelProperty(value = "支付记录，如果支付状态为已支付(paid),应该将支付记录传过来")
    private List<MallOrderPaymentVo> payments;

    /** 客服备注 */
    @ApiModelProperty(value = "客服备注")
    private String selfRemark;

    /** 订单状态 */
    @ApiModelProperty(value = "订单状态 线上订单默认是CREATED(新订单)")
    private CenterOrderState state;

    /** 订单类型 */
    @ApiModelProperty(value = "订单类型")
    private CenterOrderType orderType;

    /** 用户信息 */
    @ApiModelProperty(value = "用户信息")
    private String memberCode;

    /** 是否是大客户订单 */
    @ApiModelProperty(value = "是否是大客户订单")
    private Boolean enterpriseOrderFlag = Boolean.FALSE;

    /** 预计发货时间 */
    @ApiModelProperty(value = "预计发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expectDeliveryTime;

    /** 开票信息 */
    @ApiModelProperty(value = "开票信息")
    private CenterOrderInvoiceInfoReqVo invoiceInfo;

    /**
     * Unlike enterpriseOrderFlag, this Boolean has no default, so it stays null until it is set.
     */
    private Boolean isGoldCreate;
}
