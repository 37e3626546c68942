/*
 * Enumerates client sources, each with an int code from 1 to 5 and a Chinese description. Through
 * ValuableAndDescribableEnum, getValue exposes the code as the enum value. A static
 * code-to-description map is filled once at class initialisation and backs getDescByCode, which
 * takes the code as text. The nested Converter ties the library's value-and-description converter
 * to this enum.
 */
package com.biz.primus.base.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@ApiModel("客户端类型")
public enum Client implements ValuableAndDescribableEnum {

    @ApiModelProperty(value = "客服中心,后台")
    CUSTOMERCENTER(1, "客服中心,后台"),

    @ApiModelProperty(value = "微信小程序")
    APPLET(2, "微信小程序"),

    @ApiModelProperty(value = "官方网站")
    WEB_PC(3, "官方网站"),

    @ApiModelProperty(value = "未知来源")
    UNKNOWN(4, "未知来源"),

    @ApiModelProperty(value = "POS系统")
    POS(5, "POS系统");

    /**
     * Declared after the constants, so it is initialised after them and the static block can call
     * their getters. LinkedHashMap keeps the entries in declaration order.
     */
    private static Map<Integer,String> maps = new LinkedHashMap<>();
    static {
        maps.put(CUSTOMERCENTER.getCode(), CUSTOMERCENTER.getDesc());
        maps.put(APPLET.getCode(), APPLET.getDesc());
        maps.put(WEB_PC.getCode(), WEB_PC.getDesc());
        maps.put(UNKNOWN.getCode(), UNKNOWN.getDesc());
        maps.put(POS.getCode(), POS.getDesc());
    }

    private int code;
    private String desc;

    @Override
    public int getValue() {
        return this.code;
    }


    @Override
    public String getDesc() {
        return this.desc;
    }

    /**
     * A null or empty string returns null. Otherwise "2" parses to 2 and returns the APPLET
     * description, while "9" parses but finds no key and returns null.
     */
    public static String getDescByCode(String code){
        if(StringUtils.isEmpty(code)) return null;
        // 映射的键为整型编码，需先转换
        try {
            return maps.get(Integer.valueOf(code));
        } catch (NumberFormatException e) {
            // Text that is not an integer, such as "abc" or " 2", returns null here instead of
            // throwing.
            return null;
        }
    }

    /**
     * The body is empty, so all conversion behaviour comes from the generic superclass bound to
     * Client.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<com.biz.primus.base.enums.Client> {
    }

    @ConstructorProperties({"code", "desc"})
    Client(int code,String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }
}
