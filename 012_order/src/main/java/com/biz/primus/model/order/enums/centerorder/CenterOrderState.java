/*
 * Models the two end states of a center order as constants carrying an int value and a
 * description. getByValue maps a stored number back to a constant, toMap lists every constant for
 * display, and the nested Converter hands the type to the shared value-and-description converter
 * base.
 */
package com.biz.primus.model.order.enums.centerorder;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("中台订单状态")
public enum CenterOrderState implements ValuableAndDescribableEnum {

    @ApiModelProperty("已完成")
    FINISHED(20, "已完成"),
    @ApiModelProperty("已终止")
    TERMINATED(40, "已终止"),
    ;

    public final int value;
    public final String desc;

    CenterOrderState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in order and returns null when nothing matches: getByValue(30) gives null
     * because only 20 and 40 exist, so callers must check the result.
     */
    public static CenterOrderState getByValue(int value) {
        for (CenterOrderState orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, CenterOrderState::getDesc));
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<CenterOrderState> {
    }

}
