/*
 * Declares an enum with no constants, so no value of it can exist.
 */
package com.biz.primus.model.common.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("占位示例枚举类")
public enum UnkownEnum {
}
