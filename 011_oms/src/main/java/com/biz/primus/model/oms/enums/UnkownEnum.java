/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.biz.primus.model.oms.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("占位示例枚举类")
public enum UnkownEnum {

  ;

  private UnkownEnum() {

  }

}
