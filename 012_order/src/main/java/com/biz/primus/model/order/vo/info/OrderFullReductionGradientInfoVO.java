/*
 * Describes one tier of a spend-threshold discount on an order. It pairs the threshold,
 * gradientAmount, with the discount it is labelled to give, freeAmount. Lombok supplies chained
 * accessors.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(value="订单满减梯度信息")
@Accessors(chain=true)
public class OrderFullReductionGradientInfoVO implements Serializable {


    private static final long serialVersionUID = 5183550244168147252L;

    @ApiModelProperty(value="梯度满金额")
    private Long gradientAmount;

    @ApiModelProperty(value="优惠金额")
    private Long freeAmount;

}
