/*
 * Tells whether the person placing an order is an individual (code 10) or a company (code 20); the
 * class-level Lombok @Getter adds getCode and getDesc.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/**
 * 订单下单人会员类型
 */
@Getter
@ApiModel("订单会员类型")
public enum OrderMemberType {

  /** 个人用户 */
  @ApiModelProperty(value = "个人用户")
  PERSONAL(10, "个人用户"),

  /** 企业用户 */
  @ApiModelProperty(value = "企业用户")
  COMPANY(20, "企业用户");
  OrderMemberType(Integer code, String desc) {
    this.code = code;
    this.desc = desc;
  }

    private Integer code;

    private String desc;
}
