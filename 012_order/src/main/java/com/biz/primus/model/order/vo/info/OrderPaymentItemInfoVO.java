/*
 * Describes one line of a payment order: which business document it covers, the order type, and
 * how much of this payment goes to it. Lombok supplies getters, chained setters, equals, hashCode
 * and toString.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.OrderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
@ToString
@ApiModel("订单支付单详情vo")
public class OrderPaymentItemInfoVO implements Serializable {

    private static final long serialVersionUID = 2734316641136981919L;

    @ApiModelProperty("业务单据号")
    private String businessCode;

    @ApiModelProperty("订单类型")
    private OrderType orderType;

    @ApiModelProperty("本次支付单应付金额")
    private Long payAmount;
}
