/*
 * Models whether an order has been rated, pairing each constant with an int value (0 or 1) and a
 * description exposed through the ValuableAndDescribableEnum getters, while getByValue maps a
 * stored int back to a constant.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * @desc 订单评价状态 0 待评价 1已评价
 */
@ApiModel("订单评价状态")
public enum CommentState implements ValuableAndDescribableEnum {

  /** 待评价 */
  @ApiModelProperty(value = "待评价")
  WAITING_COMMENTS(0, "待评价"),
  /** 已评价 */
  @ApiModelProperty(value = "已评价")
  ALREADY_COMMENTS(1, "已评价");

  private final int value;
  private final String desc;

  @ConstructorProperties({"value", "desc"})
  CommentState(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }

  /**
   * Scans the constants in declaration order and returns the first whose value matches, so
   * getByValue(1) gives ALREADY_COMMENTS and any other number, such as 2, gives null.
   */
  public static CommentState getByValue(int value) {
    for (CommentState commentState : CommentState.values()) {
      if (value == commentState.value) {
        return commentState;
      }
    }
    return null;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<CommentState> {}
}
