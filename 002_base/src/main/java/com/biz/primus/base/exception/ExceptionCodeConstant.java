/*
 * Reserves a base exception code for each module, 1000 apart from 11000 up, with GLOBAL at 1000,
 * so each module adds offsets to its own base.
 */
package com.biz.primus.base.exception;

/**
 * 异常code统一规划
 */
public interface ExceptionCodeConstant {
    // 系统
    int GLOBAL = 1000;
    int CART = 11000;
    int COMMON = 12000;
    int COUPON = 13000;
    int GEO = 14000;
    int USER = 15000;
    int OMS = 16000;
    int ORDER = 17000;
    int PAYMENT = 18000;
    int PRODUCT = 19000;
    int PROMOTION = 20000;
    int SEARCH = 21000;
    int STOCK = 22000;
}
