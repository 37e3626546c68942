/*
 * Unchecked exception for invalid business parameters, carrying only a message.
 */
package com.ec.primus.commons.exception;

/**
 * 业务参数异常
 */
public class BusinessParameterException extends RuntimeException {

    private static final long serialVersionUID = 5393621834516281374L;

    public BusinessParameterException(String message) {
        super(message);
    }
}
