/*
 * Splits payments into online (10) and offline (20), each with a numeric value and a description.
 * The nested Converter binds the shared value-and-description conversion to this enum.
 */
package com.biz.primus.model.payment.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @description 支付类型：线上线下
 */
@ApiModel("支付类型")
@AllArgsConstructor
@Getter
public enum PaymentType implements ValuableAndDescribableEnum
{
    @ApiModelProperty("线上支付")
    ONLINE(10, "线上支付"),

    @ApiModelProperty("线下支付")
    OFFLINE(20, "线下支付");

    /**
     * Declared before desc because the generated constructor follows field order.
     */
    private int value;

    private String desc;

    public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentType> {
    }
}
