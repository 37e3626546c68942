/*
 * Models delivery progress with four constants whose int values are spaced out (0, 5, 10, 25)
 * rather than consecutive, each with a description read through the ValuableAndDescribableEnum
 * getters.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/** 配送状态 */
@ApiModel("配送状态")
public enum DeliveryState implements ValuableAndDescribableEnum {
  /** 待出库 */
  @ApiModelProperty(value = "待出库")
  FOR_OUTBOUND(0, "待出库"),
  /** 配送中 */
  @ApiModelProperty(value = "配送中")
  DISTRIBUTING(5, "配送中"),
  /** 已签收 */
  @ApiModelProperty(value = "已签收")
  SIGNED(10, "已签收"),

  /** 拒收 */
  @ApiModelProperty(value = "拒收")
  REJECT(25, "拒收");

  /**
   * Values differ from ordinal positions, e.g. DISTRIBUTING has ordinal 1 but value 5, so stored
   * codes must go through getValue.
   */
  private final int value;
  private final String desc;

  /**
   * Records the parameter names value and desc for tools that read
   * java.beans.ConstructorProperties.
   */
  @ConstructorProperties({"value", "desc"})
  DeliveryState(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }
  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<DeliveryState> {}

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }
}
