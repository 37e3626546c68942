/*
 * Separates online (10) from offline (20) payment, each with a description exposed through the
 * ValuableAndDescribableEnum getters, and nests a converter subclass of
 * BaseEnumValueAndDescriptionConverter bound to this enum.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/** 支付类型 */
@ApiModel("支付类型")
public enum PaymentType implements ValuableAndDescribableEnum {

  /** 线上支付 */
  @ApiModelProperty(value = "线上支付")
  ONLINE(10, "线上支付"),

  /** 线下支付 */
  @ApiModelProperty(value = "线下支付")
  OFFLINE(20, "线下支付");

  private int value;
  private String desc;

  /**
   * Sets both fields once when the constants are created; nothing shown changes them later.
   */
  @ConstructorProperties({"value", "desc"})
  PaymentType(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentType> {}

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }
}
