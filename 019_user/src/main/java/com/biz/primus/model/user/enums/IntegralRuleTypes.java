package com.biz.primus.model.user.enums;

/**
 * 积分规则类型
 */
public enum IntegralRuleTypes {
}
