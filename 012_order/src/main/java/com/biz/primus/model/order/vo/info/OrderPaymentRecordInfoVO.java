/*
 * Holds one accounting record of a payment against an order: payment code, serial number, time,
 * amount, channel, trade type, method and a remark. Lombok supplies getters, chained setters,
 * equals, hashCode and toString.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.payment.enums.PaymentMethod;
import com.biz.primus.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
@ToString
@ApiModel("订单记账信息Vo")
public class OrderPaymentRecordInfoVO implements Serializable {

    private static final long serialVersionUID = -2880588948765260307L;

    @ApiModelProperty("支付类型")
    private PaymentType paymentType;

    @ApiModelProperty("支付单号")
    private String paymentCode;

    @ApiModelProperty("支付流水号")
    private String paidSerialNumber;

    /**
     * The time is stored as a String, not a timestamp, so its format is whatever the sender
     * writes, and nothing here parses it.
     */
    @ApiModelProperty("支付时间")
    private String paymentTime;

    /**
     * This is a boxed Long, so it stays null until set.
     */
    @ApiModelProperty("支付金额")
    private Long paidAmount;

    @ApiModelProperty("支付渠道")
    private String paymentChannel;

    @ApiModelProperty("交易类型")
    private String tradeType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("支付方式")
    private PaymentMethod paymentMethod;

}
