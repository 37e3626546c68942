/*
 * Defines the client-side member types, each with a display name and an integer value, and keeps a
 * static value-to-name map for reverse lookup. The static block fills the map once both constants
 * exist, so getDescByValue works from the first use of the class.
 */
package com.biz.primus.base.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 会员类型(用于C端)
 *
 */
@ApiModel("会员类型")
public enum MemberTypeClientEnum implements ValuableAndDescribableEnum {

    COMMON("普通客户", 1),
    BUSINESS("企业客户", 2);

    private String name;

    private int value;

    /**
     * Entries keep the order of the static block, with COMMON first and then BUSINESS.
     */
    private static Map<Integer, String> maps = new LinkedHashMap<>();

    static
    {
        maps.put(COMMON.getValue(), COMMON.getName());
        maps.put(BUSINESS.getValue(), BUSINESS.getName());
    }

    /**
     * Returns null for null and for any value other than 1 or 2, so 2 gives the enterprise name.
     */
    public static String getDescByValue(Integer value) {
        if (value == null) {
            return null;
        }
        return maps.get(value);
    }

    @Override
    public String getDesc() {
        return this.name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    @ConstructorProperties({"name", "value"})
    MemberTypeClientEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
