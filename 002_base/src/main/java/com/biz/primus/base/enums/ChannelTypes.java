/*
 * Enumerates sales channels 1 to 4 with Chinese labels. A static value-to-label map is filled once
 * when the class initialises, and getDescByValue reads labels from that map. getDesc, required by
 * ValuableAndDescribableEnum, returns the same label.
 */
package com.biz.primus.base.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

import java.beans.ConstructorProperties;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 渠道类型 1-微商城 2-手机应用 3-客服中心 4-门店
 */
public enum ChannelTypes implements ValuableAndDescribableEnum {

    WEB(1, "微商城"),
    APP(2, "手机应用"),
    CUSTOMERCENTER(3, "客服中心"),
    POS(4, "门店POS");

    private int value;
    private String code;
    /**
     * Enum constants are initialised before later static fields and blocks, so the block below can
     * read their getters.
     */
    private static Map<Integer,String> maps = new LinkedHashMap<>();
    static {
        maps.put(ChannelTypes.WEB.getValue(), ChannelTypes.WEB.getCode());
        maps.put(ChannelTypes.APP.getValue(), ChannelTypes.APP.getCode());
        maps.put(ChannelTypes.CUSTOMERCENTER.getValue(), ChannelTypes.CUSTOMERCENTER.getCode());
        maps.put(ChannelTypes.POS.getValue(), ChannelTypes.POS.getCode());
    }

    /**
     * A null value returns null before the lookup. An unknown value such as 5 also returns null,
     * because the map only has keys 1 to 4.
     */
    public static String getDescByValue(Integer value){
        if(value == null) return null;
        return maps.get(value);
    }

    @Override
    public String getDesc(){
        return code;
    }

    @ConstructorProperties({"value", "code"})
    ChannelTypes(int value, String code) {
        this.value = value;
        this.code = code;
    }

    public int getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }
}
