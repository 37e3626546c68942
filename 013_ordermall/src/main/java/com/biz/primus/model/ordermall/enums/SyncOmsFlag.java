/*
 * Records how far an order's state has been pushed: not pushed, creation pushed, shipment pushed
 * or completion pushed, with values 0 to 3. Like OrderState it exposes public value and desc
 * fields, a getByValue that returns null on no match, and a name-to-description toMap.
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
 * 0 未推送 1新增已推送 2发货已推送 3完成已推送
 */
@ApiModel("订单推送状态")
public enum SyncOmsFlag implements ValuableAndDescribableEnum {

  /** 未推送 */
  @ApiModelProperty(value = "未推送")
  NOT_PUSHED(0, "未推送"),
  /** 新增已推送 */
  @ApiModelProperty(value = "新增已推送")
  NEWLY_PUSHED(1, "新增已推送"),
  /** 发货已推送 */
  @ApiModelProperty(value = "发货已推送")
  SHIP_PUSHED(2, "发货已推送"),
  /** 完成已推送 */
  @ApiModelProperty(value = "完成已推送")
  COMPLETED_PUSHED(3, "完成已推送");

  public final int value;
  public final String desc;

  SyncOmsFlag(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /**
   * Linear scan; getByValue(2) returns SHIP_PUSHED, while a value such as 4 or -1 returns null.
   */
  public static SyncOmsFlag getByValue(int value) {
    for (SyncOmsFlag syncOmsFlag : SyncOmsFlag.values()) {
      if (value == syncOmsFlag.value) {
        return syncOmsFlag;
      }
    }
    return null;
  }

  /**
   * Maps each name to its description, e.g. NOT_PUSHED to 未推送; names are unique, so the collector
   * cannot hit a duplicate key.
   */
  public static Map<String, String> toMap() {
    return Arrays.stream(SyncOmsFlag.values())
        .collect(Collectors.toMap(SyncOmsFlag::name, SyncOmsFlag::getDesc));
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
  public static class Converter extends BaseEnumValueAndDescriptionConverter<SyncOmsFlag> {}
}
