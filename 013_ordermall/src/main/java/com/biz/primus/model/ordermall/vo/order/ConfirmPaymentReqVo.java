/*
 * Request bean pairing a trade serial number with an order code to confirm a payment; Lombok
 * generates its accessors.
 */
package com.biz.primus.model.ordermall.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("确认收款请求VO")
public class ConfirmPaymentReqVo implements Serializable {

    @ApiModelProperty("交易流水号")
    private String tradeNo;
    @ApiModelProperty("订单编码")
    private String orderCode;

}
