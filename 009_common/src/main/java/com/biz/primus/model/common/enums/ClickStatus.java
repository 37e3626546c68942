package com.biz.primus.model.common.enums;

/**
 * 是否有点击行为
 */
public enum ClickStatus {
    /**
     * 是
     */
    YES,
    /**
     * 否
     */
    NO
}
