/*
 * Holds one payment record of an order as a plain data object. Lombok @Data generates accessors,
 * equals, hashCode and toString, and @Accessors(chain = true) makes each setter return the object
 * so calls can be chained. Instances of this class fill the payments list of MallOrderReqVo.
 */
package com.biz.primus.model.order.vo.centerorder;

import com.biz.primus.base.vo.PayChannel;
import com.biz.primus.model.order.enums.centerorder.PaymentState;
import com.biz.primus.model.order.enums.centerorder.PaymentWay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

@ApiModel("订单支付信息VO")
@Data
@Accessors(chain = true)
public class MallOrderPaymentVo{
    @ApiModelProperty("应收金额")
    private Integer orderAmount;

    @ApiModelProperty("支付金额")
    private Integer paidAmount;

    @ApiModelProperty("支付时间")
    private Timestamp paidTime;

    @ApiModelProperty("支付渠道")
    private PayChannel payChannel;

    @ApiModelProperty("支付单编号(唯一标识)")
    private String paymentCode;

    @ApiModelProperty("支付状态，已支付填写paid，未支付填写unpaid")
    private PaymentState paymentState;

    @ApiModelProperty("支付方式（支付宝支付、微信支付、银行卡支付、积分抵现、优惠券、闪付）")
    private PaymentWay paymentWay;

    @ApiModelProperty("第三方支付系统交易流水号")
    private String tradeNo;
}
