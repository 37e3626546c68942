/*
 * Lists the two refund destinations, each pairing a fixed integer code with a description. It
 * implements the shared value-and-description interface, so getByValue and toMap translate between
 * stored codes, constant names and labels.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("退款形式")
public enum ReturnPayType implements ValuableAndDescribableEnum {

    @ApiModelProperty("原路退款")
    ORIGINAL(1, "原路退款"),

    @ApiModelProperty("退回到余额")
    BALANCE(2, "退回到余额"),

    ;

    /**
     * 退款渠道值
     */
    public final int value;
    /**
     * 退款渠道描述
     */
    public final String desc;

    ReturnPayType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 通过值获取枚举项
     */
    public static ReturnPayType getByValue(int value) {
        // Scans values() in declaration order; getByValue(2) gives BALANCE, while an unmatched
        // code such as 3 gives null, so callers must check the result.
        for (ReturnPayType refundChannel : values()) {
            if (value == refundChannel.value) {
                return refundChannel;
            }
        }
        return null;
    }

    public static Map<String, String> toMap() {
        // Keys are enum constant names, which are unique, so the collector never hits a duplicate
        // key; entry order is not specified.
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, ReturnPayType::getDesc));
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<ReturnPayType> {

    }
}
