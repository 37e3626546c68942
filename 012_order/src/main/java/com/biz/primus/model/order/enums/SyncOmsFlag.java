/*
 * Tracks how far an order has been pushed to the OMS: not pushed (0), pushed on creation (1), or
 * pushed on completion (2). getByValue maps codes to constants, toMap builds a name-to-description
 * table, and the Converter ties the enum to the shared base converter.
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
public enum SyncOmsFlag implements ValuableAndDescribableEnum {
    /**
     * OMS订单状态
     */
    @ApiModelProperty("未推送")
    NOT_PUSHED(0, "未推送"),

    @ApiModelProperty("新增已推送")
    NEWLY_PUSHED(1, "待发货"),

    @ApiModelProperty("完成已推送")
    COMPLETED_PUSHED(2, "完成已推送"),
    ;

    /**
     * 订单推送值
     */
    public final int value;
    /**
     * OMS订单推送描述
     */
    public final String desc;

    SyncOmsFlag(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 通过值获取枚举项
     */
    public static SyncOmsFlag getByValue(int value) {
        // Returns the first constant whose code matches; getByValue(1) gives NEWLY_PUSHED, and any
        // code outside 0 to 2 gives null.
        for (SyncOmsFlag orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, SyncOmsFlag::getDesc));
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<SyncOmsFlag> {

    }
}
