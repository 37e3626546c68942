/*
 * Two-state enable flag, 0 for disabled and 1 for enabled, exposing its code and description
 * through the ValuableAndDescribableEnum getters and a converter subclass typed to this enum.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import java.beans.ConstructorProperties;

/**
*	生效状态
 */
public enum IStatus implements ValuableAndDescribableEnum {
    DELETE(0, "禁用"),
    NORMAL(1, "启用");

    private int value;
    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    IStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Adds no members and only fixes the base converter's type to IStatus.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<IStatus> {
    }
}
