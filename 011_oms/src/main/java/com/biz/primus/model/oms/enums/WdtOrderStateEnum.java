/*
 * Maps order states to int codes spaced in tens (10 to 90, with no 60) plus Chinese descriptions.
 * The same text is repeated in @ApiModelProperty for API documentation. The Converter, the code
 * lookup and toMap all read the two final fields set in the constructor.
 */
package com.biz.primus.model.oms.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("旺店通订单状态")
public enum WdtOrderStateEnum implements ValuableAndDescribableEnum {

  @ApiModelProperty("未确认")
  UN_CONFIRMED(10, "未确认"),

  @ApiModelProperty("待尾款")
  WAIT_PAY_ORDER(20, "待尾款"),

  @ApiModelProperty("待发货")
  WAIT_DELIVER(30, "待发货"),

  @ApiModelProperty("部分发货")
  PART_DELIVER(40, "部分发货"),

  @ApiModelProperty("已发货")
  DELIVERED(50, "已发货"),

  @ApiModelProperty("已完成")
  COMPLETED(70, "已完成"),

  @ApiModelProperty("已退款")
  REFUND(80, "已退款"),

  @ApiModelProperty("已关闭")
  CLOSED(90, "已关闭");


  private final int value;

  private final String desc;

  WdtOrderStateEnum(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /**
   * Empty subclass binding the generic value-and-description converter to this enum; it adds no
   * behaviour of its own.
   */
  public static class Converter extends
      BaseEnumValueAndDescriptionConverter<WdtOrderStateEnum> {

  }

  /**
   * Scans values() in declaration order and returns the first constant whose code equals the
   * argument. For example, 50 returns DELIVERED, while 60, which falls in the gap, returns null.
   */
  private WdtOrderStateEnum getWdtOrderStateByValue(int value) {
    for (WdtOrderStateEnum wdtOrderState : values()) {
      if (value == wdtOrderState.value) {
        return wdtOrderState;
      }
    }
    return null;
  }

  /**
   * Builds a map from constant name to description, for example "REFUND" to its text; names are
   * unique, so no key collision can occur.
   */
  public static Map<String, String> toMap() {
    return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, WdtOrderStateEnum::getDesc));
  }

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return this.desc;
  }

}
