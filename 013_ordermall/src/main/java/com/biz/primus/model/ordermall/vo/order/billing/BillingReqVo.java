/*
 * Request for issuing an invoice on an order: it names the order by its code and reuses
 * OrderInvoiceInfo from the order-generation request model for the invoice details.
 */
package com.biz.primus.model.ordermall.vo.order.billing;

import com.biz.primus.model.ordermall.vo.order.generate.req.OrderInvoiceInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("开票请求VO")
@Data
public class BillingReqVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("开票信息")
    private OrderInvoiceInfo invoiceInfo;

}
