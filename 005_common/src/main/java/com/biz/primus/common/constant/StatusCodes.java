package com.biz.primus.common.constant;

/**
 * 状态码
 */
public interface StatusCodes {
    /** 成功 **/
    int COMMON_SUCCESS = 0;

    /** 服务器内部异常 **/
    int COMMON_INTERNAL_EXCEPTION = 500;
}
