/*
 * Carries one payment order between layers: header data such as code, channel, amount, state and
 * timestamps, plus one line per business document in items. Lombok generates getters, setters that
 * return the instance for chaining, equals, hashCode and toString.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.PaymentState;
import com.biz.primus.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@ApiModel("支付单VO")
public class OrderPaymentInfoVO implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2496817196918396666L;

    @ApiModelProperty("支付单详情")
    private List<OrderPaymentItemInfoVO> items;

    @ApiModelProperty("支付单类型")
    private PaymentType paymentType;

    @ApiModelProperty("支付单号")
    private String paymentCode;

    @ApiModelProperty("支付渠道")
    private String paymentChannel;

    @ApiModelProperty("交易类型")
    private String tradeType;

    @ApiModelProperty("应付款")
    private Long totalAmount;

    @ApiModelProperty("支付单主题")
    private String paymentSubject;

    @ApiModelProperty("支付单描述")
    private String paymentDescription;

    @ApiModelProperty("支付状态")
    private PaymentState state = PaymentState.WAIT_PAY;

    @ApiModelProperty("是否为一张有效的支付单")
    private boolean available = true;

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("支付成功时间")
    private Timestamp successTime;

    @ApiModelProperty("支付单过期时间")
    private Timestamp expireTime;

    @ApiModelProperty("第三方支付平台交易单号回写")
    private String tradeNo;

    @ApiModelProperty("ip")
    private String orderIp;
}
