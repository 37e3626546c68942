/*
 * Built-in ExceptionType values with codes 900, 904 and 930 for server, parameter and token-check
 * failures, for use with BizSilentException's ExceptionType constructors.
 */
package com.biz.primus.common.exception;

import java.beans.ConstructorProperties;

public enum CommonExceptions implements ExceptionType{
    SERVER_ERROR(900, "服务器异常"),
    PARAM_ERROR(904,"参数错误"),
    TOKEN_ERROR(930,"令牌校验失败,请重新登录");

    /**
     * Maps the two parameters to the code and description properties for bean tools.
     */
    @ConstructorProperties({"code", "description"})
    CommonExceptions(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private String description;


}
