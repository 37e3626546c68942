/*
 * Models the lifecycle states of an order, each with an int value and a description. Values are
 * sparse and start at -1 (WAIT_PAY), so they cannot stand in for ordinal positions. getByValue
 * converts a stored int back into a constant, and toMap builds a name-to-description map from the
 * same constants.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 订单状态
 */
@ApiModel("订单状态")
public enum OrderState implements ValuableAndDescribableEnum {

  /** 待付款 */
  @ApiModelProperty(value = "待付款")
  WAIT_PAY(-1, "待付款"),
  /** 待发货 */
  @ApiModelProperty(value = "待发货")
  WAIT_SEND(0, "待发货"),
  /** 待收货 */
  @ApiModelProperty(value = "待收货")
  WAIT_RECEIVE(5, "待收货"),
  /** 已完成 */
  @ApiModelProperty(value = "已完成")
  FINISHED(20, "已完成"),
  /** 已取消 */
  @ApiModelProperty(value = "已取消")
  CANCELED(30, "已取消"),
  /** 已终止 */
  @ApiModelProperty(value = "已终止")
  TERMINATED(40, "已终止"),
  /** 已关闭 */
  @ApiModelProperty(value = "已关闭")
  CLOSED(50, "已关闭"),
  /** 待审核 */
  @ApiModelProperty(value = "待审核")
  WAIT_AUDIT(60, "待审核"),
  /** 待确认 */
  @ApiModelProperty(value = "待确认")
  WAIT_CONFIRM(80, "待确认");

  /**
   * Public as well as returned by getValue, so callers may read either.
   */
  public final int value;
  public final String desc;

  OrderState(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /**
   * Returns null rather than throwing when nothing matches, e.g. getByValue(10) finds no constant.
   */
  public static OrderState getByValue(int value) {
    for (OrderState orderState : OrderState.values()) {
      if (value == orderState.value) {
        return orderState;
      }
    }
    return null;
  }

  /**
   * Keys are constant names such as WAIT_PAY, so no duplicate-key error can arise; no iteration
   * order is promised.
   */
  public static Map<String, String> toMap() {
    return Arrays.stream(OrderState.values())
        .collect(Collectors.toMap(OrderState::name, OrderState::getDesc));
  }

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<OrderState> {}
}
