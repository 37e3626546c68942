/*
 * Returns the code of a pre-payment order and its total amount to the front end, with Lombok
 * accessors whose setters return the object for chaining.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "使用储值卡支付返回前端VO")
@Data
@Accessors(chain = true)
public class CreatePaymentOrderRespVO {

    @ApiModelProperty(value = "预支付订单编号")
    private String orderCode;
    @ApiModelProperty(value = "支付总金额")
    private Long totalPayAmount;
}
