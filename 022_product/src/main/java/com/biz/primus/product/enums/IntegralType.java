/*
 * Classifies a product as ordinary, points or gold-coin, coded 0 to 2 with a description each, and
 * adds a lenient lookup from a nullable Integer code.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import java.beans.ConstructorProperties;

/**
 * 积分表现形式
 * 0：普通商品
 * 1：积分商品
 * 2：金币商品
 * </p>
 */
public enum IntegralType implements ValuableAndDescribableEnum {
    GENERAL(0, "普通商品"),
    INTEGRAL(1, "积分商品"),
    GOLD(2, "金币商品");
    private int value;
    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Overloads the built-in valueOf(String) by parameter type and never throws. A null Integer
     * and any unknown code, such as 7, both fall back to GENERAL, while 0, 1 and 2 map to their
     * own constants.
     */
    public static IntegralType valueOf(Integer integral) {
        if (null == integral)
            return IntegralType.GENERAL;

        switch (integral) {
            case 0:
                return IntegralType.GENERAL;
            case 1:
                return IntegralType.INTEGRAL;
            case 2:
                return IntegralType.GOLD;
            default:
                return IntegralType.GENERAL;
        }
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    IntegralType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<IntegralType> {
    }
}
