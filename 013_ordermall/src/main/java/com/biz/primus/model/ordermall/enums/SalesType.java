package com.biz.primus.model.ordermall.enums;

/**
 * 销售类型
 */
public enum SalesType {
}
