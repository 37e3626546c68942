/*
 * Supplies a search error type that pairs a numeric code with a message, exposed through the
 * ExceptionType getters.
 */
package com.biz.primus.model.search.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum SearchExceptionType implements ExceptionType, ExceptionCodeConstant {

    /**
     * The trailing comma and semicolon let more constants follow with the same code-and-message
     * constructor.
     */
    PARAMS_ERROR(21000, "参数有误,请稍后再试!"),;

    private int code;
    private String description;

    public int getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Names the constructor parameters so bean tooling can map code and description onto them.
     */
    @ConstructorProperties({"code", "description"})
    SearchExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
