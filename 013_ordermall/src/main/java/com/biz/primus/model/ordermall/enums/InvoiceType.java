/*
 * Tells whether an invoice is issued electronically or on paper; each constant keeps just a
 * description, exposed by the Lombok-generated getDesc.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/** 发票类型 */
@ApiModel("发票类型")
public enum InvoiceType {
  /** 电子发票 */
  @ApiModelProperty(value = "电子发票")
  ELECTRONIC("电子发票"),
  /** 纸质发票 */
  @ApiModelProperty(value = "纸质发票")
  PAPER("纸质发票");

  @Getter private String desc;

  InvoiceType(String desc) {
    this.desc = desc;
  }
}
