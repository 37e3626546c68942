/*
 * Contract for error types pairing a numeric code with a description.
 */
package com.biz.primus.common.exception;

/**
 * 异常类型：错误代码与描述
 */
public interface ExceptionType {

    int getCode();

    String getDescription();

}
