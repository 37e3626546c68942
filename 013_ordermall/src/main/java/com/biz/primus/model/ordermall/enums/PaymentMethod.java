/*
 * Lists the accepted payment methods (WeChat Pay, Alipay, stored-value card and corporate
 * transfer) with int values 10, 30, 50 and 70 and a description each, exposed through the
 * ValuableAndDescribableEnum getters. No getByValue is defined here, so turning an int back into a
 * constant means scanning values().
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/** 支付方式 */
@ApiModel("支付方式")
public enum PaymentMethod implements ValuableAndDescribableEnum {

  /** 微信支付 */
  @ApiModelProperty(value = "微信支付")
  WECHAT(10, "微信支付"),
  /** 支付宝支付 */
  @ApiModelProperty(value = "支付宝支付")
  ALIPAY(30, "支付宝支付"),

  @ApiModelProperty(value = "储值卡支付")
  CASH_CARD(50, "储值卡支付"),

  @ApiModelProperty(value="对公支付")
  PUBLIC(70, "对公支付");

  private int value;

  private String desc;

  /**
   * Records the parameter names value and desc for tools that read
   * java.beans.ConstructorProperties.
   */
  @ConstructorProperties({"value", "desc"})
  PaymentMethod(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentMethod> {}

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }
}
