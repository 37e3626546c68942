package com.biz.primus.model.user.enums;

/**
 * 会员状态
 */
public enum MemberStatus {
    /**
     * 启用
     */
    ENABLE,
    /**
     * 禁用
     */
    DISABLE,
    /**
     * 黑名单
     */
    BLACK,
    /**
     * 待审核
     */
    WAIT_CONFIRM,
    /**
     * 审核驳回
     */
    REJECT
}
