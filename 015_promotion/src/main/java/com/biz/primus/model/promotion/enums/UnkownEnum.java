/*
 * An enum with no constants, so no value of it can exist.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

/**
 * 类UnkownEnum.java的实现描述：占位示例枚举类
 */
@ApiModel(value = "占位示例枚举类")
public enum UnkownEnum {

    ;

}
