/*
 * Reports, for one order code, whether after-sale handling is allowed. Lombok setters return this
 * so they chain.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("储值卡售后返回VO")
public class CashCardAfterSaleRespVO {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "是否可售后")
    private Boolean flag;
}
