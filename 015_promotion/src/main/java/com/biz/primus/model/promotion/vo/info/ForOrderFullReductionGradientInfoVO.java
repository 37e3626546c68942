/*
 * Holds one tier of an order full-reduction promotion as a serializable Lombok bean with chained
 * setters: the spend threshold, the amount taken off once it is reached, and display text.
 */
package com.biz.primus.model.promotion.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel("订单满减梯度信息")
@Accessors(chain = true)
public class ForOrderFullReductionGradientInfoVO implements Serializable {
    private static final long serialVersionUID = 8913544399422507790L;
    @ApiModelProperty("梯度满金额")
    private Long gradientAmount;

    @ApiModelProperty("优惠金额")
    private Long freeAmount;

    @ApiModelProperty("满减描述")
    private String gradientName;
}
