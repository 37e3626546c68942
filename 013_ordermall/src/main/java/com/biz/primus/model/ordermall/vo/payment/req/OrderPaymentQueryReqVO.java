/*
 * Request body for querying an order's payment result by order code, with an optional merchant
 * order id and a user id. validate() rejects the request when the order code is missing, and each
 * setter returns the instance so calls can be chained.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "订单支付结果查询")
public class OrderPaymentQueryReqVO implements ParameterValidate{
	private static final long	serialVersionUID	= 2792739005261515635L;
	@ApiModelProperty(value = "订单编码")
	private String				orderCode;
	@ApiModelProperty(value = "商户订单号")
	private String				merOrderId;
	@ApiModelProperty(value = "用户id" , hidden = true)
	@Ref(value = GlobalValue.userId)
	private String				userId;
	@Override
	public void validate() {
		// Only orderCode is checked: isNotBlank fails on null, on an empty string and on
		// whitespace such as "  ", so each raises PARAM_ERROR; merOrderId and userId may stay
		// null.
		AssertUtils.isTrue(StringUtils.isNotBlank(this.orderCode), GlobalExceptionType.PARAM_ERROR, "订单编码为空");
	}
	
	////////////////////getter/setter///////////////

	public String getOrderCode() {
		return orderCode;
	}


	public String getMerOrderId() {
		return merOrderId;
	}


	public String getUserId() {
		return userId;
	}
	/**
	 * Fluent setters, e.g. new OrderPaymentQueryReqVO().setOrderCode("A1").setUserId("u1") builds
	 * a request in one expression.
	 */
	public OrderPaymentQueryReqVO setOrderCode(String orderCode) {
		this.orderCode = orderCode;
		return this;
	}
	public OrderPaymentQueryReqVO setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
		return this;
	}
	public OrderPaymentQueryReqVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}
}
