package com.biz.primus.model.user.enums;

/**
 * 签约标识类型
 */
public enum QiYueFlagType {
}
