/*
 * Holds one row of a WeChat Pay transaction bill as a plain value object, with one text field per
 * column, covering the payment, refund, fee and product details of a trade. Lombok generates the
 * getters, setters, equals, hashCode and toString, and a builder that is used to fill the fields.
 * The Swagger annotations only document the model and each field for the API description.
 */
package com.biz.primus.model.ordermall.vo.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Instances are built with WxPayBillDetail.builder(), setting each column and then calling
 * build(); any field left unset stays null. Every field, including the amounts, fee, rate and
 * timestamp, is a String, so values keep the exact text given to the builder and nothing here
 * parses, checks or converts them. Callers that add amounts or compare times must parse them and
 * handle blank or malformed text themselves. The Serializable marker lets the object be passed to
 * Java serialization as is.
 */
@Builder
@Data
@ApiModel("微信交易账单")
public class WxPayBillDetail implements Serializable {
    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    private String tradeTime;

    /**
     * 公众号账号ID
     */
    @ApiModelProperty("公众号账号ID")
    private String publicId;

    /**
     * 商户号
     */
    @ApiModelProperty("商户号")
    private String mchId;

    /**
     * 特约商户号(子商户号)
     */
    @ApiModelProperty("特约商户号(子商户号)")
    private String subMchId;

    /**
     * 设备号
     */
    @ApiModelProperty("设备号")
    private String deviceNo;

    /**
     * 微信支付单号
     */
    @ApiModelProperty("微信支付单号")
    private String wxTransactionId;

    /**
     * 商户订单号(payId)
     */
    @ApiModelProperty("商户订单号(payId)")
    private String outTradeNo;

    /**
     * 用户标识
     */
    @ApiModelProperty("用户标识")
    private String userTag;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    private String tradeType;

    /**
     * 交易状态
     */
    @ApiModelProperty("交易状态")
    private String tradeStatus;

    /**
     * 付款银行
     */
    @ApiModelProperty("付款银行")
    private String bankType;

    /**
     * 货币种类
     */
    @ApiModelProperty("货币种类")
    private String currencyType;

    /**
     * 应结订单金额
     */
    @ApiModelProperty("应结订单金额")
    private String settlementTotalFee;

    /**
     * 代金券金额
     */
    @ApiModelProperty("代金券金额")
    private String couponFee;

    /**
     * 微信退款单号
     */
    @ApiModelProperty("微信退款单号")
    private String wxRefundId;

    /**
     * 商户退款单号
     */
    @ApiModelProperty("商户退款单号")
    private String outRefundNo;

    /**
     * 退款金额(结算)
     */
    @ApiModelProperty("退款金额(结算)")
    private String settlementRefundFee;

    /**
     * 充值券退款金额
     */
    @ApiModelProperty("充值券退款金额")
    private String couponRefundFee;

    /**
     * 退款类型
     */
    @ApiModelProperty("退款类型")
    private String refundType;

    /**
     * 退款状态
     */
    @ApiModelProperty("退款状态")
    private String refundStatus;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品数据包
     */
    @ApiModelProperty("商品数据包")
    private String goodsData;

    /**
     * 手续费
     */
    @ApiModelProperty("手续费")
    private String serviceFee;

    /**
     * 费率
     */
    @ApiModelProperty("费率")
    private String serviceRate;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private String payOrderTotalFee;

    /**
     * 申请退款金额
     */
    @ApiModelProperty("申请退款金额")
    private String refundFee;

    /**
     * 费率备注
     */
    @ApiModelProperty("费率备注")
    private String serviceRateRemark;

}
