/*
 * Describes one payment option for display, holding its name, icon, channel and trade type as
 * plain strings with void setters and no validation, and is typed as IPaymentType so it can be
 * passed where that interface is expected.
 */
package com.biz.primus.model.payment.vo.info;

import com.ec.primus.component.model.payment.vo.IPaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PaymentTypeInfoVO implements IPaymentType{
	
	@ApiModelProperty("当前支付方式名称")
	private String name;
	
	@ApiModelProperty("当前支付方式图标")
	private String icon;
	
	/**
	 * Kept as a free-form string; nothing here checks it against a known set of channels.
	 */
	@ApiModelProperty("支付渠道")
	private String paymentChannel;
	
	@ApiModelProperty("交易类型")
	private String tradeType;

	public String getName() {
		return name;
	}

	public String getIcon() {
		return icon;
	}

	public String getPaymentChannel() {
		return paymentChannel;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setPaymentChannel(String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	
}
