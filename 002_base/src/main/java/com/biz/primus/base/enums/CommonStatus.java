/*
 * Defines the platform's two-state enable/disable status. Each constant carries a display label
 * and an integer code, and exposes them through the name/value/description interface. The nested
 * Converter plugs the enum into the shared converter base class. Static helpers flip a status and
 * render every constant as one single-quoted text map.
 */
package com.biz.primus.base.enums;

import com.biz.primus.common.enums.EnumerableNameAndValueAndDescription;
import com.biz.primus.common.enums.converter.BaseEnumNameAndValueAndDescriptionConverter;

import java.util.Objects;

/**
 * 描述：平台公共状态
 *
 */
public enum CommonStatus implements EnumerableNameAndValueAndDescription {
    /**
     * Codes are 1 and 2, not the ordinals 0 and 1, so stored values must go through getValue.
     */
    ENABLE("启用", 1), DISABLE("禁用", 2);


    private int value;
    private String name;

    CommonStatus(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDescription() {
        // Returns the same label as getName, so name and description never differ.
        return name;
    }

    public static CommonStatus toggle(CommonStatus commonStatus) {
        // A null input returns null rather than a default, so callers must still null-check the
        // result.
        if (Objects.isNull(commonStatus)) {
            return null;
        } else {
            return commonStatus == ENABLE ? DISABLE : ENABLE;

        }
    }

    public boolean isEnable() {
        return this == ENABLE;
    }

    public static class Converter extends BaseEnumNameAndValueAndDescriptionConverter<CommonStatus> {
    }

    public static String toJsonString() {
        CommonStatus[] arr = values();
        // Produces text like {'ENABLE':'label','DISABLE':'label'}, keyed by the constant name. The
        // last entry skips the trailing comma.
        String json_arr = "{";
        for (int i = 0; i < arr.length; i++) {
            if (i == arr.length - 1) {
                json_arr += "'" + arr[i].toString() + "':" + "'" + arr[i].getDescription() + "'";
            } else {
                json_arr += "'" + arr[i].toString() + "':" + "'" + arr[i].getDescription() + "',";
            }
        }
        json_arr += "}";
        return json_arr;
    }
}
