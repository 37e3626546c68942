/*
 * Return-order states with integer codes 0, 15, 20 and 25; the Lombok getters on value and desc
 * supply the methods the shared value-and-description interface requires.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("退货状态")
@AllArgsConstructor
public enum ReturnState implements ValuableAndDescribableEnum {

    @ApiModelProperty("待审核")
    RETURN_APPLY(0, "待审核"),

    @ApiModelProperty("待退款")
    WAITING_REFUND(15, "待退款"),

    @ApiModelProperty("退款失败")
    REFUND_FAIL(20, "退款失败"),

    @ApiModelProperty("已售后")
    FINISHED(25, "已售后"),

    ;

    /**
     * Codes are spaced rather than consecutive, so they cannot stand in for ordinals.
     */
    @Getter
    private int value;
    @Getter
    private String desc;

    public static class Converter extends BaseEnumValueAndDescriptionConverter<ReturnState> {

    }
}
