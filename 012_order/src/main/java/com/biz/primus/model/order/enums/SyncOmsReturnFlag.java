/*
 * Tracks the push state of an after-sale record to the OMS across creation and later updates: 0
 * not pushed, 1 pushed after creation, 2 updated but not yet pushed, 3 update pushed. getByValue
 * resolves a stored code and toMap lists descriptions by constant name.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("订单推送状态")
public enum SyncOmsReturnFlag implements ValuableAndDescribableEnum {
    /**
     * OMS售后推送状态
     */
    @ApiModelProperty("未推送")
    NOT_PUSHED(0, "未推送"),

    @ApiModelProperty("新增已推送")
    NEWLY_PUSHED(1, "新增已推送"),

    @ApiModelProperty("更新未推送")
    UPDATE_NOT_PUSHED(2, "更新未推送"),

    @ApiModelProperty("更新已推送")
    UPDATE_PUSHED(3, "更新已推送"),
    ;

    /**
     * 订单推送值
     */
    public final int value;
    /**
     * OMS订单推送描述
     */
    public final String desc;

    SyncOmsReturnFlag(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 通过值获取枚举项
     */
    public static SyncOmsReturnFlag getByValue(int value) {
        // Scans in declaration order; getByValue(2) gives UPDATE_NOT_PUSHED, and an unknown code
        // such as 4 gives null rather than throwing.
        for (SyncOmsReturnFlag orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    public static Map<String, String> toMap() {
        // Each key is a unique constant name, so the collector cannot fail on a duplicate key.
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, SyncOmsReturnFlag::getDesc));
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<SyncOmsReturnFlag> {

    }
}
