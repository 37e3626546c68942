/*
 * Requests creation of a payment slip for one or more orders, carrying the user, the order items,
 * client details, channel, trade type, expiry and subject. validate() checks trade type, string
 * payment channel, user ID, client and items in that order, reporting the first failure with
 * PARAM_ERROR. clientIp, channel, expireTime, paymentSubject and payAccount are not checked there
 * and may be null. All setters return this so a request can be built in one chained expression.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.base.vo.PayChannel;
import com.biz.primus.model.order.vo.info.OrderPaymentItemInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import javax.validation.constraints.Size;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApiModel("订单支付单创建VO")
public class OrderPaymentReqVO implements ParameterValidate {
    private static final long serialVersionUID = -8221555891465763578L;

    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * Must be non-empty, but validate() does not look inside the individual items.
     */
    @ApiModelProperty("订单信息")
    private List<OrderPaymentItemInfoVO> items;

    @ApiModelProperty("客户端IP")
    private String clientIp;

    @ApiModelProperty("客户端类型")
    private Client client;

    /**
     * Enum form of the channel; validate() leaves it unchecked, so it may be null while
     * paymentChannel is set.
     */
    @ApiModelProperty(value = "支付渠道", notes = " WEB,APP")
    private PayChannel channel;

    /**
     * String form of the channel; this is the one validate() requires to be non-blank.
     */
    @ApiModelProperty("支付渠道")
    private String paymentChannel;

    @ApiModelProperty("交易方式")
    private String tradeType;

    /**
     * Optional; no check ensures the time lies in the future.
     */
    @ApiModelProperty("支付单过期时间")
    private Timestamp expireTime;

    @ApiModelProperty("支付主题")
    private String paymentSubject;

    /**
     * JS支付时使用
     * 微信支付-用户的微信openid
     * 支付宝支付-用户user_id
     */
    @ApiModelProperty("JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    @Size(max = 64)
    private String payAccount;


    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(tradeType), GlobalExceptionType.PARAM_ERROR, "交易方式为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(paymentChannel), GlobalExceptionType.PARAM_ERROR, "支付渠道为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
        AssertUtils.notNull(client, GlobalExceptionType.PARAM_ERROR, "客户端类型为空");
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(items), GlobalExceptionType.PARAM_ERROR, "订单信息为空");
    }

    public String getUserId() {
        return userId;
    }

    public List<OrderPaymentItemInfoVO> getItems() {
        return items;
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

    /**
     * Chaining setter; returns this so the builder-style calls can continue.
     */
    public OrderPaymentReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public OrderPaymentReqVO setItems(List<OrderPaymentItemInfoVO> items) {
        this.items = items;
        return this;
    }

    public OrderPaymentReqVO setClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

    public OrderPaymentReqVO setClient(Client client) {
        this.client = client;
        return this;
    }

    public OrderPaymentReqVO setChannel(PayChannel channel) {
        this.channel = channel;
        return this;
    }

    public OrderPaymentReqVO setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
        return this;
    }

    public OrderPaymentReqVO setTradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public OrderPaymentReqVO setExpireTime(Timestamp expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public OrderPaymentReqVO setPaymentSubject(String paymentSubject) {
        this.paymentSubject = paymentSubject;
        return this;
    }

    public OrderPaymentReqVO setPayAccount(String payAccount) {
        this.payAccount = payAccount;
        return this;
    }
}
