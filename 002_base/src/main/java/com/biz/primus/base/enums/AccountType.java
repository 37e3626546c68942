/*
 * Enumerates account kinds, each with a Chinese description and a string code from "0" to "3".
 * @ConstructorProperties maps the constructor arguments to the desc and code properties.
 */
package com.biz.primus.base.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("账号类型枚举类")
public enum AccountType {

    USER("PC账号", "0"),
    MEMBER("小程序账号", "1"),
    MANAGER("后台账号", "2"),
    BBC("BBC账号", "3");

    private String desc;
    private String code;

    @ConstructorProperties({"desc", "code"})
    AccountType(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

}
