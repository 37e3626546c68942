/*
 * Holds the body of a REST response: a numeric code, a message, a creation time and an optional
 * data payload. The defaults mean success (code 0, "success"); the error constructors replace code
 * and msg from an ExceptionType or BizException, while the data constructor keeps the success
 * defaults.
 */
package com.biz.primus.base.support.rest.vo;

import com.biz.primus.common.exception.BizException;
import com.biz.primus.common.exception.CommonExceptions;
import com.biz.primus.common.exception.ExceptionType;

/**
 * 用于restful请求返回
 */

public class JsonResult {

    private int code = 0;

    private String msg = "success";

    /**
     * Epoch milliseconds taken when the object is built, not when it is serialized.
     */
    private long ts = System.currentTimeMillis();

    private Object data;

    public JsonResult() {
    }

    public JsonResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public JsonResult(Object data) {
        this.data = data;
    }

    public JsonResult(ExceptionType exceptionType) {
        this(exceptionType.getCode(), exceptionType.getDescription());
    }

    public JsonResult(BizException bizException) {
        this(bizException.getCode(), bizException.getDescription());
    }

    /**
     * Unlike the controller's mapping, a non-BizException keeps SERVER_ERROR's code but its own
     * getMessage(), which can be null.
     */
    public static JsonResult of(Exception ex){
        if(ex instanceof BizException){
            return new JsonResult((BizException) ex);
        }
        return new JsonResult(CommonExceptions.SERVER_ERROR.getCode(),ex.getMessage());
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getTs() {
        return ts;
    }

    public Object getData() {
        return data;
    }
}
