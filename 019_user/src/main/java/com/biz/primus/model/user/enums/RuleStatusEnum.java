package com.biz.primus.model.user.enums;

/**
 * 规则状态
 */
public enum RuleStatusEnum {
    /**
     * 启用
     */
    ENABLE,
    /**
     * 禁用
     */
    DISABLE
}
