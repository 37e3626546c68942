/*
 * Serializable request to create a payment for an order, naming the order code and the chosen
 * PaymentMethod, with Lombok-generated accessors. The user, channel and IP fields are hidden from
 * Swagger and marked with @Ref, as in the close request.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.model.ordermall.enums.PaymentMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 创建支付单请求VO
 */
@ApiModel(value = "创建支付单请求VO")
@Data
public class PaymentReqVo implements Serializable {

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "支付方式")
    private PaymentMethod paymentMethod;

    @ApiModelProperty(value = "JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    @Size(max = 64)
    private String payAccount;

    @ApiModelProperty(value = "用户id", hidden = true)
    @Ref(value = GlobalValue.userId)
    private String userId;

    @ApiModelProperty(value = "渠道", hidden = true)
    @Ref(value = GlobalValue.os)
    private Client client;

    @ApiModelProperty(value = "ip", hidden = true)
    @Ref(value = GlobalValue.ip)
    private String clientIp;

}
