package com.biz.primus.model.user.enums;

/**
 * 性别
 */
public enum SexTypes {
    /**
     * 女性
     */
    female,
    /**
     * 男性
     */
    male,
    /**
     * 保密
     */
    secret
}
