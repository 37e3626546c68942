/*
 * Models confirmation status with three constants numbered 1 to 3, each carrying a description;
 * the ValuableAndDescribableEnum getters expose the pair and getByValue turns a stored int back
 * into a constant.
 */
package com.biz.primus.model.ordermall.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/** 确认状态 */
@ApiModel("确认状态")
public enum ConfirmStatus implements ValuableAndDescribableEnum {
  /** 已确认 */
  @ApiModelProperty(value = "已确认")
  CONFIRMED(1, "已确认"),
  /** 未确认 */
  @ApiModelProperty(value = "未确认")
  UNCONFIRMED(2, "未确认"),
  /** 待对账 */
  @ApiModelProperty(value = "待对账")
  WAIT_RECONCILIATION(3, "待对账");

  private final int value;
  private final String desc;

  /**
   * Records the parameter names value and desc for java.beans tooling.
   */
  @ConstructorProperties({"value", "desc"})
  ConfirmStatus(int value, String desc) {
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
   * Linear scan over values(); callers must handle null, which comes back for 0 or any number
   * outside 1 to 3.
   */
  public static ConfirmStatus getByValue(int value) {
    for (ConfirmStatus confirmStatus : ConfirmStatus.values()) {
      if (value == confirmStatus.value) {
        return confirmStatus;
      }
    }
    return null;
  }

  /** 转换器 */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<ConfirmStatus> {}
}
