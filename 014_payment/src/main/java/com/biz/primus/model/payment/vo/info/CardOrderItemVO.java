/*
 * Holds one card purchase line: how many cards and their face value.
 */
package com.biz.primus.model.payment.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * @description 储值卡订单详情VO
 */
@Data
@Getter
@Setter
@ApiModel("储值卡订单详情VO")
public class CardOrderItemVO
{
    /**
     * A primitive, so an unset count reads as 0, while initPrice stays null.
     */
    @ApiModelProperty("购卡数量")
    private int cardNum;

    @ApiModelProperty("面值")
    private Long initPrice;
}
