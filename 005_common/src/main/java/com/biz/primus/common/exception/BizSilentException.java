/*
 * Unchecked business exception carrying a numeric code and a description, built from an
 * ExceptionType, a raw code or a message alone; the code stays at 500 when a constructor does not
 * set it.
 */
package com.biz.primus.common.exception;

import com.biz.primus.common.constant.StatusCodes;
import org.apache.commons.lang3.ArrayUtils;

public class BizSilentException extends java.lang.RuntimeException implements BizException {
    private static final long serialVersionUID = -6403033409061476727L;

    public BizSilentException(String exceptionDesc) {
        super(exceptionDesc);
        this.description = exceptionDesc;
    }

    public BizSilentException(ExceptionType exceptionType, String extraException) {
        super(extraException);
        this.description = extraException;
        this.code = exceptionType.getCode();
    }

    public BizSilentException(ExceptionType exceptionType) {
        this(exceptionType, exceptionType.getDescription());
    }

    /**
     * Formats the type's description with the args through String.format, and uses the template
     * unchanged when no args are given. A single String argument binds to the (ExceptionType,
     * String) constructor instead, so it becomes the message verbatim and is not formatted.
     */
    public BizSilentException(ExceptionType exceptionType, Object... args) {
        this(exceptionType, ArrayUtils.isNotEmpty(args) ? String.format(exceptionType.getDescription(), args) : exceptionType.getDescription());
    }

    public BizSilentException(int exceptionCode, String exceptionDesc) {
        super(exceptionDesc);
        this.code = exceptionCode;
        this.description = exceptionDesc;
    }

    public BizSilentException(int exceptionCode, String exceptionDesc, Throwable cause) {
        super(exceptionDesc, cause);
        this.code = exceptionCode;
        this.description = exceptionDesc;
    }

    public BizSilentException(String exceptionDesc, Throwable cause) {
        super(exceptionDesc, cause);
        this.description = exceptionDesc;
    }


    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }


    /**
     * Field initializers run after super(...) and before the rest of the constructor body, so a
     * constructor that assigns code overwrites this 500 default.
     */
    private Integer code = StatusCodes.COMMON_INTERNAL_EXCEPTION; // 异常错误代码
    private String description;// 异常错误信息
}
