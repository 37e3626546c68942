package com.ec.primus.commons.exception;

/**
 * 业务模块的异常类型，与 {@link com.biz.primus.common.exception.ExceptionType} 同一约定
 */
public interface ExceptionType extends com.biz.primus.common.exception.ExceptionType {
}
