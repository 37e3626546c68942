/*
 * Enumerates how an extension value is entered: 0 for manual input and 1 for choosing an option.
 * The nested Converter binds the library's generic value converter to this enum.
 */
package com.biz.primus.base.enums;

import com.ec.primus.commons.enums.ValuableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * 0.手动输入
 * 1.选项
 */
public enum  ExtendType implements ValuableEnum, Serializable {
    INPUT(0, "手动输入"),
    OPTION(1, "选项");

    /**
     * Stored as Integer, but getValue returns int, so the value is unboxed on every call.
     */
    private Integer value;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    ExtendType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<ExtendType>{}

}
