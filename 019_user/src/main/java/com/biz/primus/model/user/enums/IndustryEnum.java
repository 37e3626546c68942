package com.biz.primus.model.user.enums;

/**
 * 行业类型
 */
public enum IndustryEnum {
}
