/*
 * Carries an invoicing request, made up of the code of the order to bill and the invoice details
 * for it, as a serializable bean.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 开票请求参数Vo
 *
 */
@ApiModel("开票请求VO")
@Data
public class CenterBillingReqVo implements Serializable{
	
	@ApiModelProperty(value = "订单编码")
	private String orderCode;//订单编码
	
	@ApiModelProperty(value = "开票信息")
	private CenterOrderInvoiceInfoReqVo invoiceInfo;
	
	
	public String getOrderCode() {
		return orderCode;
	}
	public CenterOrderInvoiceInfoReqVo getInvoiceInfo() {
		return invoiceInfo;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public void setInvoiceInfo(CenterOrderInvoiceInfoReqVo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	
}
