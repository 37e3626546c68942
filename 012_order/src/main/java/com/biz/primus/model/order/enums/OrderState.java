/*
 * Lifecycle of an order as a signed code with a Chinese label: -1 awaiting payment, 0 awaiting
 * shipment, 5 awaiting receipt, 20 finished, 30 canceled, 40 terminated. The codes do not match
 * the ordinals (WAIT_SEND is ordinal 1 but value 0), so stored numbers are converted through
 * getByValue. toMap gives a name-to-label view.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel(value = "订单状态")
public enum OrderState implements ValuableAndDescribableEnum {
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


    /**
     * Public and also exposed through getValue and getDesc; final, so callers can read these
     * fields but not reassign them.
     */
    public final int value;
    public final String desc;

    OrderState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns null for any code outside the six listed, for example getByValue(10).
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
        return Arrays.stream(OrderState.values())
                .collect(Collectors.toMap(Enum::name, OrderState::getDesc));
    }


    public static class Converter extends BaseEnumValueAndDescriptionConverter<OrderState> {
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
