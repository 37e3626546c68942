/*
 * Serializable request for an order's payment information, keyed only by order code, with
 * Lombok-generated accessors.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "获取订单支付信息请求参数")
@Data
public class PaymentInfoReqVo implements Serializable {
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
