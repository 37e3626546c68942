/*
 * Lists four goods states (disabled, enabled, on sale and off sale), coded 0 to 3 with a
 * description each, plus a converter subclass typed to this enum.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
*	商品状态
 */
public enum GoodsStatus implements ValuableEnum, Serializable {
    DELETE(0, "商品禁用"),
    NORMAL(1, "商品启用"),
    ON_SALE(2, "商品上架"),
    OFF_SALE(3, "商品下架");

    /**
     * Stored as a boxed Integer but unboxed in getValue; every constant passes a non-null literal,
     * so that unboxing never fails.
     */
    private Integer value;
    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    GoodsStatus(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<GoodsStatus> {
    }
}
