/*
 * Carries the result of a stored-value card payment back to the front end: the pre-order, card,
 * user and business order codes, the amount paid split into recharged and bonus portions, the
 * balances left in each, and the order state. Lombok generates the accessors, and chained setters
 * return the object.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "使用储值卡支付返回前端VO")
@Data
@Accessors(chain = true)
public class CashCardPaymentRespVO {

    @ApiModelProperty(value = "储值卡支付预订单编码")
    private String cardPaymentOrderCode;
    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;
    @ApiModelProperty(value = "用户账号")
    private String userCode;
    @ApiModelProperty(value = "业务订单编号")
    private String orderCode;
    /**
     * Amounts are Long objects, so a field that is never set stays null rather than zero; check it
     * before doing arithmetic.
     */
    @ApiModelProperty(value = "支付(充值金额部分)")
    private Long payAmount;
    @ApiModelProperty(value = "支付(赠送金额部分)")
    private Long freePayAmount;
    @ApiModelProperty(value = "支付总金额")
    private Long totalPayAmount;
    @ApiModelProperty(value = "剩余充值金额")
    private Long amount;
    @ApiModelProperty(value = "剩余赠送金额")
    private Long freeAmount;
    @ApiModelProperty(value = "剩余总金额")
    private Long totalAmount;
    @ApiModelProperty(value = "订单状态")
    private String state;
    @ApiModelProperty(value = "订单状态描述")
    private String stateDesc;
}
