/*
 * Defines module exception types as code and description pairs, currently just PARAMS_ERROR with
 * code 16000. Lombok's @AllArgsConstructor supplies the (code, description) constructor that the
 * constant's arguments call.
 */
package com.biz.primus.model.oms.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum OmsExceptionType implements ExceptionType, ExceptionCodeConstant {
    PARAMS_ERROR(16000, "参数有误,请稍后再试!"),
    ;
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
}
