/*
 * Declares an enum with no constants, described as a placeholder example.
 */
package com.biz.primus.model.stock.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("占位示例枚举类")
public enum UnkownEnum {
    ;
}
