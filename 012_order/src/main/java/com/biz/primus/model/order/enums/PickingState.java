/*
 * Status of a picking (配货) document, with exactly the same names, codes and labels as OrderState:
 * -1, 0, 5, 20, 30, 40. It has its own getByValue, toMap and converter, so the two enums are
 * separate types and cannot be used in place of each other.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel(value = "配货单状态")
public enum PickingState implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "待付款")
    WAIT_PAY(-1, "待付款"),
    @ApiModelProperty(value = "待发货")
    WAIT_SEND(0, "待发货"),
    @ApiModelProperty(value = "待收货")
    WAIT_RECEIVE(5, "待收货"),
    @ApiModelProperty(value = "已完成")
    FINISHED(20, "已完成"),
    @ApiModelProperty(value = "已取消")
    CANCELED(30, "已取消"),
    @ApiModelProperty(value = "已终止")
    TERMINATED(40, "已终止");


    public final int value;
    public final String desc;

    PickingState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Scans the six constants for a matching code and returns null when none matches. So
     * getByValue(1) is null, even though WAIT_SEND has ordinal 1.
     */
    public static PickingState getByValue(int value) {
        for (PickingState orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    /**
     * Name-to-label map, for example "FINISHED" to 已完成.
     */
    public static Map<String, String> toMap() {
        return Arrays.stream(PickingState.values())
                .collect(Collectors.toMap(Enum::name, PickingState::getDesc));
    }


    public static class Converter extends BaseEnumValueAndDescriptionConverter<PickingState> {
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
