/*
 * Wraps a response as code, message, timestamp and payload. The defaults mean success, while the
 * error constructors replace code and msg and leave data null.
 */
package com.biz.primus.base.vo;

import com.biz.primus.common.exception.BizException;
import com.biz.primus.common.exception.CommonExceptions;
import com.biz.primus.common.exception.ExceptionType;

public class JsonResult<T> {

    /**
     * 业务状态码，0代表成功
     */
    private int code = 0;

    /**
     * 错误信息
     */
    private String msg = "success";

    /**
     * long类型的时间戳
     */
    private long ts = System.currentTimeMillis();

    /**
     * 数据
     */
    private T data;

    public JsonResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public JsonResult(T data) {
        this.data = data;
    }

    public JsonResult(ExceptionType exceptionType) {
        this(exceptionType.getCode(), exceptionType.getDescription());
    }

    public JsonResult(BizException bizException) {
        this(bizException.getCode(), bizException.getDescription());
    }

    /**
     * A BizException keeps its own code and description; any other exception maps to the
     * SERVER_ERROR code with its own message, which may be null.
     */
    public static JsonResult of(Exception ex) {
        if (ex instanceof BizException) {
            return new JsonResult((BizException) ex);
        } else {
            return new JsonResult(CommonExceptions.SERVER_ERROR.getCode(), ex.getMessage());
        }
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

    public T getData() {
        return data;
    }

    /**
     * Keeps the success defaults and a null data, with ts set when the object is created.
     */
    public JsonResult() {
    }
}
