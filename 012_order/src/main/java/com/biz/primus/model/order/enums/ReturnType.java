/*
 * Kinds of after-sale request: refund only, return with refund, or exchange, coded 10, 20 and 30.
 * Lombok builds the (value, desc) constructor and the getters that satisfy the shared interface.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("退货类型")
@AllArgsConstructor
public enum ReturnType implements ValuableAndDescribableEnum {

    @ApiModelProperty("仅退款")
    REFUND_ONLY(10, "仅退款"),

    @ApiModelProperty("退货退款")
    REFUND_AND_RETURN(20, "退货退款"),

    @ApiModelProperty("换货")
    SWAP(30, "换货"),


    ;

    @Getter
    private int value;
    @Getter
    private String desc;

    /**
     * Binds the shared base converter to this enum.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<ReturnType> {

    }
}
