/*
 * Tells whether an invoice is made out to a person or an enterprise; each constant holds only a
 * description exposed through a Lombok getter.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/** 发票抬头类型 */
@ApiModel("发票抬头类型")
public enum InvoiceTitleType {
  @ApiModelProperty(value = "个人")
  PERSONAL("个人"),
  @ApiModelProperty(value = "企业")
  ENTERPRISE("企业");

  @Getter private String desc;

  InvoiceTitleType(String desc) {
    this.desc = desc;
  }
}
