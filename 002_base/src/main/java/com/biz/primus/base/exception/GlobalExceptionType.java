/*
 * Lists the shared error types, each with a code and a message. The enum implements
 * ExceptionCodeConstant so it can write GLOBAL plus an offset without a prefix, and Lombok
 * supplies the constructor and the getters.
 */
package com.biz.primus.base.exception;

import com.ec.primus.commons.exception.ExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 公共异常
 *
 */
@AllArgsConstructor
@Getter
public enum GlobalExceptionType implements ExceptionType,ExceptionCodeConstant {
    SERVER_ERROR(GLOBAL, "服务器异常"),
    PARAM_ERROR(GLOBAL + 4, "参数错误"),
    NEED_AUTH(GLOBAL + 927, "登录权限异常"),
    /**
     * Offsets can be far apart: NEED_LOGIN is 1000 + 929 = 1929.
     */
    NEED_LOGIN(GLOBAL + 929, "请先登录"),
    TOKEN_ERROR(GLOBAL + 930, "请重新登录"),
    TOKEN_IP_BLACK(GLOBAL + 932, "非法IP"),
    SIGN_ERROR(GLOBAL + 40, "签名错误"),
    SERVER_BUSY(GLOBAL + 80, "系统繁忙,请稍后重试"),
    SERVER_ONLINE_FULL(GLOBAL + 933, "当前登录用户过多,请稍后再试"),
    WE_CHAT_PARAM_ERROR(GLOBAL + 931, "微信参数异常"),

    /**
     * Both captcha entries have the same message and differ only in code, 1934 and 1935.
     */
    CAPTCHA_NULL(GLOBAL + 934, "智能验证码请求失败"),
    CAPTCHA_VALIDATE_FAIL(GLOBAL + 935, "智能验证码请求失败"),

    CLIENT_IP_ERROR(GLOBAL + 936, "客户端IP异常");


    private int code;
    private String description;
}
