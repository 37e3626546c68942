/*
 * Delivery progress codes with Chinese labels: 0 awaiting outbound, 5 in delivery, 10 signed for,
 * 25 rejected. The codes are spaced apart and differ from the ordinals, so REJECT has ordinal 3
 * but value 25. Stored or sent forms should use getValue rather than ordinal().
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "配送状态")
public enum DeliveryState implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "待出库")
    FOR_OUTBOUND(0, "待出库"),
    @ApiModelProperty(value = "配送中")
    DISTRIBUTING(5, "配送中"),
    @ApiModelProperty(value = "已签收")
    SIGNED(10, "已签收"),
    @ApiModelProperty(value = "拒收")
    REJECT(25, "拒收");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    DeliveryState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Binds the shared converter base to DeliveryState.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<DeliveryState> {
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
