/*
 * Marks whether a member SMS has been sent, pairing each state with a stored int value and a
 * description.
 */
package com.biz.primus.model.common.sms.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel(value = "短信验证码类型")
@AllArgsConstructor
public enum MemberSmsSendStateTypesEnum implements ValuableAndDescribableEnum {
  /** 未发送 */
  UNSEND(0, "未发送"),
  /** 已发送 */
  SEND(1, "已发送"),
  ;

  @Getter private int value;
  @Getter private String desc;

  /**
   * Binds the shared value-and-description converter to this enum type.
   */
  public static class Converter extends BaseEnumValueAndDescriptionConverter<MemberSmsSendStateTypesEnum> {}
}
