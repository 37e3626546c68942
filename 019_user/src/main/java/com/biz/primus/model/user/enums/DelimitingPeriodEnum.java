/*
 * Lists the purchase-limit periods for benefit rules, each with a description; Lombok generates
 * the one-argument constructor the constants use, plus a no-argument one.
 */
package com.biz.primus.model.user.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/** 限购周期：一个月、一年、每60天 */
@ApiModel("权益规则限购周期")
@NoArgsConstructor
@AllArgsConstructor
public enum DelimitingPeriodEnum {
  @ApiModelProperty(value = "一个月")
  ONE_MONTH("一个月"),
  @ApiModelProperty(value = "一年")
  ONE_YEAR("一年"),
  @ApiModelProperty(value = "每60天")
  ONE_QUARTER("每60天");
  @Getter private String desc;
}
