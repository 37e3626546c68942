/*
 * Serializable request to close the payment for an order, identified by order code and merchant
 * order id. Lombok @Data generates its getters, setters, equals, hashCode and toString, and the
 * class has no validation of its own.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 关闭支付单请求VO
 */
@ApiModel(value = "关闭支付单请求VO")
@Data
public class PaymentCloseReqVo implements Serializable {

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "商户订单号")
    private String merOrderId;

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
