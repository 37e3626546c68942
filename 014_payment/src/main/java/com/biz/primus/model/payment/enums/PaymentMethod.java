/*
 * Lists the payment methods, each with a numeric value and a description. Lombok builds the
 * constructor and getters, and the nested Converter binds the shared value-and-description
 * converter to this enum.
 */
package com.biz.primus.model.payment.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("支付方式")
@AllArgsConstructor
@Getter
public enum PaymentMethod implements ValuableAndDescribableEnum
{
    /**
     * 微信支付
     */
    @ApiModelProperty("微信支付")
    WECHAT(10, "微信支付"),

    /**
     * 支付宝支付
     */
    @ApiModelProperty("支付宝支付")
    ALIPAY(30, "支付宝支付"),

    /**
     * 储值卡支付
     */
    @ApiModelProperty("储值卡支付")
    CASH_CARD(50, "储值卡支付");

    /**
     * Lombok's constructor takes fields in declaration order, so value must stay before desc to
     * match WECHAT(10, ...).
     */
    private int value;

    private String desc;

    public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentMethod>{
        
    }
}
