/*
 * Pairs an order code with its amount for granting order points. Unlike the other request objects
 * here, it does not implement Serializable.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "赠送订单积分VO")
@Data
@Accessors(chain = true)
public class OrderIntegralGiveVO {

    @ApiModelProperty(value = "订单编号:非必填")
    private String orderCode;

    @ApiModelProperty(value = "订单金额:非必填")
    private Long orderMoney;

}
