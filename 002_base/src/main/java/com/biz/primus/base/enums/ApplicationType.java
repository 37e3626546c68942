/*
 * Enumerates application types, each with a Chinese description and a string code from "0" to "2".
 * @ConstructorProperties maps the constructor arguments to desc and code.
 */
package com.biz.primus.base.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("应用类型枚举类")
public enum ApplicationType {

    PC("PC", "0"),
    SMALL_PROGRAM("小程序", "1"),
    BACKSTAGE("后台", "2");

    private String desc;
    private String code;

    @ConstructorProperties({"desc", "code"})
    ApplicationType(String desc, String code) {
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
