/*
 * Contract for exceptions that expose a numeric error code and a description.
 */
package com.biz.primus.common.exception;

public interface BizException {

    int getCode();

    String getDescription();

}
