/*
 * Distinguishes ordinary (GENERAL) and special (SPECIAL) invoices; each constant carries only a
 * description, read through the Lombok-generated getDesc.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/** 发票种类 */
@ApiModel("发票种类")
public enum InvoiceCategory {
  @ApiModelProperty(value = "普票")
  GENERAL("普票"),
  @ApiModelProperty(value = "专票")
  SPECIAL("专票");

  @Getter private String desc;

  InvoiceCategory(String desc) {
    this.desc = desc;
  }
}
