/*
 * Outcome of a payment attempt as a code and a Chinese label: 0 waiting, 1 success, 2 failure, 3
 * canceled. Here the codes happen to equal the ordinals, but conversion should still go through
 * getValue. This enum has no lookup from code back to constant.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "支付状态")
public enum PaymentState implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "待付款")
    WAIT_PAY(0, "待付款"),
    @ApiModelProperty(value = "付款成功")
    PAY_SUCCESS(1, "付款成功"),
    @ApiModelProperty(value = "付款失败")
    PAY_FAILURE(2, "付款失败"),
    @ApiModelProperty(value = "取消支付")
    CANCLE_PAY(3, "取消支付");


    private final int value;
    private final String desc;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }


    @ConstructorProperties({"value", "desc"})
    PaymentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Binds the shared converter base to PaymentState.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentState> {
    }
}
