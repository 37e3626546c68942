/*
 * Names the benefits that need rules configured (product discount, consumption discount, points
 * multiplier and purchase limit), each with a four-digit String code and a description, exposed
 * through Lombok getters.
 */
package com.biz.primus.model.user.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;

/** 需要设置规则的权益名称枚举 */
@ApiModel("需要设置规则的权益名称枚举")
@Getter
@AllArgsConstructor
public enum DiscountWayEnum {

  /** 规则枚举 */

  @ApiModelProperty(value = "商品折扣")
  PRODUCT_DISCOUNT("0002", "商品折扣"),
  @ApiModelProperty(value = "消费折扣")
  CONSUME_DISCOUNT("0006", "消费折扣"),
  @ApiModelProperty(value = "积分倍率")
  INTEGRAL_RATIO("0007", "积分倍率"),
  @ApiModelProperty(value = "商品限购")
  PURCHASE_LIMIT("0008", "商品限购");

  private String code;
  private String desc;
}
