/*
 * Asks for the result of a payment identified by its payment code; validate() rejects a null,
 * empty or whitespace-only code with PARAM_ERROR before the code is used.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel("订单支付结果查询")
public class OrderPaymentQueryReqVO implements ParameterValidate {
    private static final long serialVersionUID = 2792739005261515635L;

    @ApiModelProperty("支付单编码")
    private String paymentCode;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(paymentCode), GlobalExceptionType.PARAM_ERROR, "支付单编码为空");
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Returns this so the setter can be chained after construction.
     */
    public OrderPaymentQueryReqVO setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
        return this;
    }
}
