package com.biz.primus.model.user.enums;

/**
 * 公司类型
 */
public enum CompanyTypeEnum {
}
