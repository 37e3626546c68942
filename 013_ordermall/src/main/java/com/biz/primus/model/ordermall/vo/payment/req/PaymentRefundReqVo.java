/*
 * Serializable refund request carrying only the return order code; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 退款请求VO
 */
@ApiModel(value = "退款请求VO")
@Data
public class PaymentRefundReqVo implements Serializable {

    @ApiModelProperty(value = "退款单编码")
    private String returnCode;

}
