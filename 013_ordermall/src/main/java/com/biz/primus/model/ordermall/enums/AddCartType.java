/*
 * Lists the two ways an add-to-cart request can be counted, full amount or increment, each with an
 * Integer code (10 or 20) and a description exposed through the class-level Lombok getters.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

@Getter
@ApiModel("购物车添加类型")
public enum AddCartType {

  /** 全量 */
  @ApiModelProperty(value = "全量")
  FULL_AMOUNT(10, "全量"),

  /** 增量 */
  @ApiModelProperty(value = "增量")
  INCREMENT(20, "增量");
  AddCartType(Integer code, String desc) {
    this.code = code;
    this.desc = desc;
  }

    private Integer code;

    private String desc;
}
