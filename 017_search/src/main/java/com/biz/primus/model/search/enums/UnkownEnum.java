/*
 * Declares an enum with no constants, documented as a Swagger model.
 */
package com.biz.primus.model.search.enums;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "占位示例枚举类")
public enum UnkownEnum {
    ;
}
