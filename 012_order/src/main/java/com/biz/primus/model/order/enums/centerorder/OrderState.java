/*
 * Tracks an order's lifecycle state as constants with an int value and a description, from newly
 * created through processing, shipment and partial returns to completion, cancellation or closure.
 * getByValue maps a stored number back to a constant, toMap lists all states for display, and the
 * nested Converter binds the type to the shared value-and-description converter base.
 */
package com.biz.primus.model.order.enums.centerorder;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("订单状态")
public enum OrderState implements ValuableAndDescribableEnum {
    @ApiModelProperty("新订单")
    CREATED(1, "新订单"),
    @ApiModelProperty("流程出错")
    PROCESSING_ERROR(2, "流程出错"),
    @ApiModelProperty("流程运行中")
    PROCESSING(3, "流程运行中"),
    @ApiModelProperty("已取消")
    CANCELLED(4, "已取消"),
    @ApiModelProperty("部分发货")
    PARTIAL_SHIPMENT(5, "部分发货"),
    @ApiModelProperty("已发货")
    SHIPPED(6, "已发货"),
    @ApiModelProperty("部分退货")
    PARTIAL_REFUNDS(7, "部分退货"),
    @ApiModelProperty("交易成功")
    TRADE_COMPLETE(8, "交易成功"),
    @ApiModelProperty("交易关闭")
    TRADE_CLOSE(9, "交易关闭"),;

    public final int value;
    public final String desc;

    OrderState(int value, String desc) {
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
     * Values run 1 to 9 in declaration order, so getByValue(6) gives SHIPPED while 0 or 10 falls
     * through the scan and gives null.
     */
    public static OrderState getByValue(int value) {
        for (OrderState orderState : values()) {
            if (value == orderState.value) {
                return orderState;
            }
        }
        return null;
    }

    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, OrderState::getDesc));
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<OrderState> {
    }

}
