/*
 * Holds the request to refund a stored-value card payment: the business order code or the card
 * payment order code picks the payment, and refundPrice gives the amount. validate() only checks
 * that the payment can be identified.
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

@Data
@Accessors(chain = true)
@ApiModel("创建储值卡支付请求VO")
public class RefundPaymentOrderReqVO implements ParameterValidate {

    /**
     * 订单编码
     */
    @ApiModelProperty("对应的业务订单CODE")
    private String orderCode;

    /**
     * 支付订单编码
     */
    @ApiModelProperty("储值卡支付订单CODE")
    private String cardPaymentOrderCode;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private Long refundPrice;

    @Override
    public void validate() {
        // Either code is enough. For example, orderCode null with cardPaymentOrderCode "P1"
        // passes, while both blank fails with PARAM_ERROR. refundPrice is not checked here.
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode) || StringUtils.isNotBlank(cardPaymentOrderCode), GlobalExceptionType.PARAM_ERROR, "对应的业务订单CODE不能为空!");
    }
}
