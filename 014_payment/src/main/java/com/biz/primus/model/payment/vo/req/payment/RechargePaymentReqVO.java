/*
 * Carries the inputs for creating a payment against a recharge order: the user, client and IP, the
 * channel and trade type, plus an optional expiry, subject and JS-payment account. validate()
 * requires tradeType, paymentChannel and userId to be non-blank and client to be non-null. It
 * leaves the order code, IP, PayChannel, expiry, subject and account unchecked. Setters return
 * this for chaining. No equals, hashCode or toString is declared, so Object's identity equality
 * applies.
 */
package com.biz.primus.model.payment.vo.req.payment;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.base.vo.PayChannel;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.StringUtils;

@ApiModel("订单支付单创建VO")
public class RechargePaymentReqVO implements ParameterValidate {

    private static final long serialVersionUID = -8221555891465763578L;

    @ApiModelProperty("用户ID")
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty("充值订单号")
    private String rechargeOrderCode;

    @ApiModelProperty("客户端IP")
    @Ref(GlobalValue.ip)
    private String clientIp;

    @ApiModelProperty("客户端类型")
    @Ref(GlobalValue.os)
    private Client client;

    /**
     * This PayChannel holds the front-end kind (the notes list WEB and APP). It is separate from
     * the String paymentChannel below, which names Alipay or WeChat, and validate checks only that
     * String.
     */
    @ApiModelProperty(value = "支付渠道" ,notes = " WEB,APP")
    private PayChannel channel;

    @ApiModelProperty("支付渠道(支付宝/微信)")
    private String paymentChannel;

    @ApiModelProperty("交易方式")
    private String tradeType;

    @ApiModelProperty("支付单过期时间")
    private Timestamp expireTime;

    @ApiModelProperty("支付主题")
    private String paymentSubject;

    @ApiModelProperty("JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    @Size(max=(64))
    private String payAccount;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(tradeType), GlobalExceptionType.PARAM_ERROR,"交易方式为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(paymentChannel), GlobalExceptionType.PARAM_ERROR,"支付渠道为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR,"用户ID为空");
        AssertUtils.notNull(client, GlobalExceptionType.PARAM_ERROR,"客户端类型为空");
    }

    public String getUserId() {
        return userId;
    }

    public String getRechargeOrderCode() {
        return rechargeOrderCode;
    }

    public String getClientIp() {
        return clientIp;
    }

    public Client getClient() {
        return client;
    }

    public PayChannel getChannel() {
        return channel;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getTradeType() {
        return tradeType;
    }

    public Timestamp getExpireTime() {
        return expireTime;
    }

    public String getPaymentSubject() {
        return paymentSubject;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public RechargePaymentReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public RechargePaymentReqVO setRechargeOrderCode(String rechargeOrderCode) {
        this.rechargeOrderCode = rechargeOrderCode;
        return this;
    }

    public RechargePaymentReqVO setClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

    public RechargePaymentReqVO setClient(Client client) {
        this.client = client;
        return this;
    }

    public RechargePaymentReqVO setChannel(PayChannel channel) {
        this.channel = channel;
        return this;
    }

    public RechargePaymentReqVO setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
        return this;
    }

    public RechargePaymentReqVO setTradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public RechargePaymentReqVO setExpireTime(Timestamp expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public RechargePaymentReqVO setPaymentSubject(String paymentSubject) {
        this.paymentSubject = paymentSubject;
        return this;
    }

    public RechargePaymentReqVO setPayAccount(String payAccount) {
        this.payAccount = payAccount;
        return this;
    }
}
