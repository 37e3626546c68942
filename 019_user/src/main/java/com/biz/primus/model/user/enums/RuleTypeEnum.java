package com.biz.primus.model.user.enums;

/**
 * 规则类型
 */
public enum RuleTypeEnum {
}
