package com.biz.primus.model.user.enums;

/**
 * 材料类型
 */
public enum MaterialTypeEnum {
}
