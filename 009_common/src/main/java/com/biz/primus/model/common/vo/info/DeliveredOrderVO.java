/*
 * Carries one shipped order as three plain strings: member id, order code and delivery time.
 * Swagger labels document it for the API, and Serializable lets it be sent as a Java object.
 */
package com.biz.primus.model.common.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "已发货订单VO")
public class DeliveredOrderVO implements Serializable {
	private static final long serialVersionUID = -8401756289745827576L;

	@ApiModelProperty(value = "会员id")
	private String userId;

	@ApiModelProperty(value = "订单编号")
	private String orderCode;

	/**
	 * Delivery time is held as a String, so no date pattern, time zone or validity check is
	 * applied here; callers must agree on the format.
	 */
	@ApiModelProperty(value = "发货时间")
	private String deliveryTime;

	public String getUserId() {
		return userId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
}
