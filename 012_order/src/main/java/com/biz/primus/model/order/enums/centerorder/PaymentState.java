/*
 * Marks an order as paid or unpaid, with Lombok generating getDesc; the constants are lower case,
 * so name() yields "paid" or "unpaid".
 */
package com.biz.primus.model.order.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@ApiModel("oms支付状态")
public enum PaymentState {
    @ApiModelProperty("已支付")
    paid("已支付"),
    @ApiModelProperty("未支付")
    unpaid("未支付"),;

    @Getter
    private String desc;
}
