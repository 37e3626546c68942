/*
 * Lists eight logistics carriers, each with an int code from 1 to 8 and a Chinese display name,
 * exposed through the ValuableAndDescribableEnum getters. The nested Converter, the code lookup
 * and toMap all read the same two final fields set in the constructor.
 */
package com.biz.primus.model.oms.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum LogisticsTypeEnum implements ValuableAndDescribableEnum {

  NULL_LOGISTICS_NUMBER(1, "无单号物流"),

  CHINA_POST(2, "中国邮政平邮"),

  EMS(3, "EMS"),

  YTO(4, "圆通速递"),

  ZTO(5, "中通速递"),

  STO(6, "申通E物流"),

  QFKD(7, "全峰快递"),

  SF_EXPRESS(8, "顺丰速运");

  private final int value;

  private final String desc;

  LogisticsTypeEnum(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }


  /**
   * Empty subclass that only binds the generic converter to this enum, so all conversion logic is
   * inherited.
   */
  public static class Converter extends
      BaseEnumValueAndDescriptionConverter<LogisticsTypeEnum> {

  }

  /**
   * Linear scan over values() comparing codes; for example 8 yields SF_EXPRESS, while 0 or 9 match
   * nothing and give null.
   */
  private LogisticsTypeEnum getLogisticsTypeValue(int value) {
    for (LogisticsTypeEnum logisticsType : values()) {
      if (value == logisticsType.value) {
        return logisticsType;
      }
    }
    return null;
  }

  /**
   * Keys are constant names such as "EMS" and values the descriptions; names are unique, so toMap
   * never hits a duplicate-key failure.
   */
  public static Map<String, String> toMap() {
    return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, LogisticsTypeEnum::getDesc));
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
