/*
 * Defines the order lifecycle, from new through processing, shipping and refunds to completed or
 * closed, giving each state an int value from 1 to 9 and a Chinese label. It meets the
 * ValuableAndDescribableEnum contract through getValue and getDesc. It also offers lookup by
 * value, a map from name to label, and a nested Converter typed to this enum.
 */
package com.biz.primus.model.ordermall.enums.centerorder;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("订单状态")
public enum CenterOrderState implements ValuableAndDescribableEnum {

    /**
     * 新订单
     */
    @ApiModelProperty("新订单")
    CREATED(1, "新订单"),
    /**
     * 流程出错
     */
    @ApiModelProperty("流程出错")
    PROCESSING_ERROR(2, "流程出错"),

    /**
     * 流程运行中
     */
    @ApiModelProperty("流程运行中")
    PROCESSING(3, "流程运行中"),

    /**
     * 已取消
     */
    @ApiModelProperty("已取消")
    CANCELLED(4, "已取消"),

    /**
     * 部分发货
     */
    @ApiModelProperty("部分发货")
    PARTIAL_SHIPMENT(5, "部分发货"),

    /**
     * 已发货
     */
    @ApiModelProperty("已发货")
    SHIPPED(6, "已发货"),

    /**
     * 部分退货
     */
    @ApiModelProperty("部分退货")
    PARTIAL_REFUNDS(7, "部分退货"),


    /**
     * 交易成功
     */
    @ApiModelProperty("交易成功")
    TRADE_COMPLETE(8, "交易成功"),

    /**
     * 交易关闭
     */
    @ApiModelProperty("交易关闭")
    TRADE_CLOSE(9, "交易关闭"),

    ;




    CenterOrderState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
    public final int value;
    public final String desc;

    /**
     * Scans the constants in declaration order and returns the first one whose value matches, or
     * null when none does. For example, getByValue(6) gives SHIPPED and getByValue(0) gives null,
     * so callers must check the result.
     */
    public static CenterOrderState getByValue(int value) {
        for (CenterOrderState orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }


    /**
     * Builds a new map keyed by constant name with the label as value, such as "CANCELLED" to
     * "已取消". Names are unique and every label is set, so Collectors.toMap meets no duplicate key
     * and no null value.
     */
    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, CenterOrderState::getDesc));
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Binds the shared value-and-description converter base to CenterOrderState and adds nothing
     * of its own.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<CenterOrderState> {
    }
}
