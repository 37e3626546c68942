/*
 * Shared key names under which a SOA error code and error message are carried.
 */
package com.biz.primus.common.constant;

/**
 * 统一异常相关字段常量
 */
public interface SoaExceptionFieldNames {
    String ERROR_CODE = "soa_error_code";

    String ERROR_MESSAGE = "soa_error_msg";
}
