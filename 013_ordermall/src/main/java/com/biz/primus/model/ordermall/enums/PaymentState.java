/*
 * Tracks the payment status of an order with seven consecutive int values from 0 (WAIT_PAY) to 6
 * (WAIT_CONFIRM), each with a description returned by the ValuableAndDescribableEnum getters.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/** 支付状态 */
@ApiModel(value = "支付状态")
public enum PaymentState implements ValuableAndDescribableEnum {

  /** 待付款 */
  @ApiModelProperty(value = "待付款")
  WAIT_PAY(0, "待付款"),

  /** 付款成功 */
  @ApiModelProperty(value = "付款成功")
  PAY_SUCCESS(1, "付款成功"),
  /** 付款失败 */
  @ApiModelProperty(value = "付款失败")
  PAY_FAILURE(2, "付款失败"),
  /** 取消支付 */
  @ApiModelProperty(value = "取消支付")
  CANCLE_PAY(3, "取消支付"),
  /** 待审核 */
  @ApiModelProperty(value = "待审核")
  WAIT_AUDIT(4, "待审核"),
  /** 已拒绝 */
  @ApiModelProperty(value = "已拒绝")
  REFUSED(5, "已拒绝"),
  /** 待确认 */
  @ApiModelProperty(value = "待确认")
  WAIT_CONFIRM(6, "待确认");

  /**
   * Values equal ordinal positions here, 0 through 6, but code should still rely on getValue,
   * since inserting a constant mid-list would shift ordinals while leaving the values unchanged.
   */
  private final int value;
  private final String desc;

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public String getDesc() {
    return desc;
  }

  /**
   * Declared after the getters; the constants are still built through it when the enum class
   * initialises.
   */
  @ConstructorProperties({"value", "desc"})
  PaymentState(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentState> {}
}
