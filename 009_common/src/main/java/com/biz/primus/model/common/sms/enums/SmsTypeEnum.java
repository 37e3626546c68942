/*
 * Enumerates the purposes a verification SMS can serve. Each purpose has an int code and a
 * description, exposed through Lombok getters to meet the ValuableAndDescribableEnum contract.
 */
package com.biz.primus.model.common.sms.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel(value = "短信验证码类型")
@AllArgsConstructor
public enum SmsTypeEnum implements ValuableAndDescribableEnum {
  @ApiModelProperty(value = "身份验证")
  IDENTITY_VERIFICATION(0, "身份验证"),
  @ApiModelProperty(value = "登录确认")
  LOGIN_CONFIRMATION(1, "登录确认"),
  @ApiModelProperty(value = "登录异常")
  LOGIN_EXCEPTION(2, "登录异常"),
  @ApiModelProperty(value = "用户注册")
  REGISTER(3, "用户注册"),
  @ApiModelProperty(value = "修改密码")
  CHANGE_PASSWORD(4, "修改密码"),
  @ApiModelProperty(value = "信息变更")
  INFORMATION_CHANGE(5, "信息变更"),
  @ApiModelProperty(value = "手机号变更")
  CHANGE_MOBILE(6, "手机号变更"),
  @ApiModelProperty(value = "手机号变更结果通知")
  CHANGE_MOBILE_RESULT(7,"手机号变更结果通知")
  ;


  /**
   * Codes run from 0 to 7 and equal the ordinals. Because they are set explicitly, reordering the
   * constants keeps existing codes, and a new constant needs an unused value.
   */
  @Getter private int value;
  @Getter private String desc;

  public static class Converter extends BaseEnumValueAndDescriptionConverter<SmsTypeEnum> {}
}
