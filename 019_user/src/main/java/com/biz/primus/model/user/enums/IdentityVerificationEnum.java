package com.biz.primus.model.user.enums;

/**
 * 实名认证标识
 */
public enum IdentityVerificationEnum {
    /**
     * 是
     */
    YES,
    /**
     * 否
     */
    NO
}
