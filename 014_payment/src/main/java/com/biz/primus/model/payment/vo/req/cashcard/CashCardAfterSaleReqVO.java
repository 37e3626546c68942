/*
 * Request body for a stored-value card after-sale call that carries only a list of order codes,
 * with Lombok-generated accessors and chaining setters.
 */
package com.biz.primus.model.payment.vo.req.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@ApiModel(value = "储值卡售后请求VO")
@Data
@Accessors(chain = true)
public class CashCardAfterSaleReqVO {
    @ApiModelProperty(value = "订单编号")
    private List<String> orderCodes;

}
