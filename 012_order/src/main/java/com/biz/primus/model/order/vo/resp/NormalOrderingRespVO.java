/*
 * Answers an order-creation call with the new summary order's code and ID and whether payment is
 * skipped; its setters chain.
 */
package com.biz.primus.model.order.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "普通订单生成返回Vo")
@Data
@Accessors(chain = true)
public class NormalOrderingRespVO implements Serializable {

    private static final long serialVersionUID = 6816829043393414704L;

    @ApiModelProperty(value = "订单总视图编码")
    private String summaryOrderCode;
    @ApiModelProperty(value = "订单总视图ID")
    private String summaryOrderId;
    /**
     * A Boolean wrapper is null until set, so code that unboxes it must handle null.
     */
    @ApiModelProperty(value = "是否跳过支付")
    private Boolean skipPay;

}
