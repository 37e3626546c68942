/*
 * Lists WeChat open API error codes, with -1 for system busy, 0 for success and 40001, 40002 and
 * 40013 for credential or AppID errors. Each code has a Chinese description behind the
 * ValuableAndDescribableEnum getters. The Converter, the code lookup and toMap all work from the
 * two final fields set in the constructor.
 */
package com.biz.primus.model.oms.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("微信open API error code")
public enum WxErrorCodeEnum implements ValuableAndDescribableEnum {

    @ApiModelProperty("系统繁忙，此时请开发者稍候再试")
    SYSTEM_ERROR(-1, "系统繁忙，此时请开发者稍候再试"),

    @ApiModelProperty("请求成功")
    SUCCESS(0, "请求成功"),

    @ApiModelProperty("AppSecret 错误或者 AppSecret不属于这个小程序请开发者确认AppSecret的正确性")
    ACCESS_SECRET_ERROR(40001, "AppSecret 错误或者 AppSecret不属于这个小程序请开发者确认AppSecret的正确性"),

    @ApiModelProperty("请确保 grant_type 字段值为 client_credential")
    GRANT_TYPE_ERROR(40002, "请确保 grant_type 字段值为 client_credential"),

    @ApiModelProperty("不合法的 AppID，请开发者检查 AppID 的正确性，避免异常字符，注意大小写")
    APP_ID_ERROR(40013, "不合法的 AppID，请开发者检查 AppID 的正确性，避免异常字符，注意大小写"),

    /**
     * The lone semicolon ends the constant list, so the trailing comma after APP_ID_ERROR stays
     * legal and a new code can be added above it.
     */
    ;

    private final int value;

    private final String desc;

    WxErrorCodeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Empty subclass binding the generic converter to this enum; its behaviour is entirely
     * inherited.
     */
    public static class Converter extends
            BaseEnumValueAndDescriptionConverter<WxErrorCodeEnum> {

    }

    /**
     * Linear scan matching an API error code to a constant; for example, -1 gives SYSTEM_ERROR and
     * 40013 gives APP_ID_ERROR, while an unlisted code such as 40003 gives null.
     */
    private WxErrorCodeEnum getWdtOrderStateByValue(int value) {
        for (WxErrorCodeEnum wdtOrderState : values()) {
            if (value == wdtOrderState.value) {
                return wdtOrderState;
            }
        }
        return null;
    }

    /**
     * Keys are constant names such as "GRANT_TYPE_ERROR" and values their descriptions; unique
     * names rule out duplicate-key failures.
     */
    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, WxErrorCodeEnum::getDesc));
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

}
