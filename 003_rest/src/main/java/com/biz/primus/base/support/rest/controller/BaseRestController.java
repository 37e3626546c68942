/*
 * Turns any exception thrown by a subclass's Spring handler methods into a JSON error body,
 * written straight to the servlet response. exceptionHandler sets the content type, asks
 * trans2JsonResult for a JsonResult, serializes it with JsonUtils and writes it out, while
 * trans2JsonResult picks the code and message from the exception's type.
 */
package com.biz.primus.base.support.rest.controller;

import com.biz.primus.base.support.rest.vo.JsonResult;
import com.biz.primus.common.exception.BizException;
import com.biz.primus.common.exception.CommonExceptions;
import com.biz.primus.common.utils.JsonUtils;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Rest controller 统一异常处理
 */
@Slf4j
public abstract class BaseRestController {

    /**
     * 统一异常处理
     */
    @ExceptionHandler({ Exception.class })
    protected void exceptionHandler(Exception ex, HttpServletRequest request, HttpServletResponse response) {

        // Set before the writer is obtained and the body written, because headers can no longer
        // change once the response is committed.
        response.addHeader("content-type", "application/json;charset=UTF-8");
        JsonResult jsonResult = trans2JsonResult(ex);
        String json = JsonUtils.obj2Json(jsonResult);
        // The writer is closed after writing; an IOException here is only logged together with the
        // JSON, so the client may get no body.
        try (PrintWriter writer = response.getWriter()) {
            writer.write(json);
            writer.flush();
        } catch (IOException e) {
            log.error("请求异常:{}", json, e);
        }
    }

    /**
     * BizException keeps its own code and description, IllegalArgumentException maps to
     * PARAM_ERROR, and anything else maps to SERVER_ERROR; only that last branch logs the stack
     * trace.
     */
    private JsonResult trans2JsonResult(Exception ex) {
        //业务异常
        if (ex instanceof BizException) {
            BizException bizException = (BizException)ex;
            return new JsonResult(bizException);
        } else if (ex instanceof IllegalArgumentException) {
            //参数异常
            return new JsonResult(CommonExceptions.PARAM_ERROR);
        }

        // 服务异常
        log.error("Got unprocessed exception.", ex);
        // The cause goes only to the error log and never reaches the client.
        return new JsonResult(CommonExceptions.SERVER_ERROR);
    }

}
