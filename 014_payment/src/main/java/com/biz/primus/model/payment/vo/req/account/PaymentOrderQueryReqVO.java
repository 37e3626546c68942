/*
 * Identifies one stored-value card payment to look up, either by its business order code or by the
 * payment's own pre-order code.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("查询储值卡支付请求VO")
@Data
@Accessors(chain = true)
public class PaymentOrderQueryReqVO  implements ParameterValidate {

    @ApiModelProperty(value = "对应的业务订单单号")
    private String orderCode;

    @ApiModelProperty(value = "储值卡预订单单号")
    private String paymentOrderCode;


    @Override
    public void validate() {
        // Together these two assertions require exactly one of the two codes. isNotEmpty treats a
        // whitespace-only code as present, unlike the isNotBlank checks in the other request VOs.
        AssertUtils.isTrue(StringUtils.isNotEmpty(orderCode) || StringUtils.isNotEmpty(paymentOrderCode), GlobalExceptionType.PARAM_ERROR, "对应的业务订单单号和储值卡预订单单号不能都为空!");
        AssertUtils.isTrue(!(StringUtils.isNotEmpty(orderCode) && StringUtils.isNotEmpty(paymentOrderCode)), GlobalExceptionType.PARAM_ERROR, "对应的业务订单单号和储值卡预订单单号只能处理一个!");
    }
}
