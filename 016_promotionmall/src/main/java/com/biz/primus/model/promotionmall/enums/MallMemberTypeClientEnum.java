/*
 * Distinguishes ordinary and business members and implements ValuableAndDescribableEnum so that
 * getDesc returns the name. It also keeps a static value-to-name map for looking up a name from a
 * stored integer.
 */
package com.biz.primus.model.promotionmall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.util.LinkedHashMap;
import java.util.Map;

@ApiModel(value = "会员类型")
public enum MallMemberTypeClientEnum implements ValuableAndDescribableEnum {
    /**
     * 普通客户
     */
    COMMON("普通客户", 1),
    /**
     * 企业客户
     */
    BUSINESS("企业客户", 2);
    private String name;
    private int value;
    /**
     * Filled in the static block, which runs after both constants exist; insertion order is
     * COMMON, then BUSINESS.
     */
    private static Map<Integer, String> maps = new LinkedHashMap<>();

    static {
        maps.put(COMMON.getValue(), COMMON.getName());
        maps.put(BUSINESS.getValue(), BUSINESS.getName());
    }

    /**
     * Returns null for a null argument and, through Map.get, for any value not in the map;
     * getDescByValue(2) yields BUSINESS's name.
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
    MallMemberTypeClientEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
