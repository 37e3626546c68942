/*
 * Carries one payment of an order for a back-end page response: the method, the amount paid as a
 * Long and a payment code, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.resp;

import com.biz.primus.model.ordermall.enums.PaymentMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("订单支付VO")
@Data
public class OrderPaymentVo implements Serializable {

    @ApiModelProperty(value = "支付方式")
    private PaymentMethod paymentMethod;

    @ApiModelProperty(value = "支付金额")
    private Long paidAmount;

    @ApiModelProperty(value = "支付编码")
    private String paymentCode;

}
