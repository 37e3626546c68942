/*
 * Holds the error code and message for region input errors, read back through the ExceptionType
 * getters.
 */
package com.biz.primus.model.user.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * 地区相关
 */
public enum GeoExceptionType implements ExceptionType, ExceptionCodeConstant {

    /**
     * 14000 sits apart from the 15000-based codes of the user error enum.
     */
    PARAMS_ERROR(14000, "参数有误,请稍后再试!");

    private int code;
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * The parameter names map to the code and description properties.
     */
    @ConstructorProperties({"code", "description"})
    GeoExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
