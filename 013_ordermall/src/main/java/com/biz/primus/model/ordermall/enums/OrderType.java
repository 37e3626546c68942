/*
 * Classifies orders as standard, presale, flash-sale or group-buy, numbered 10 to 40 in steps of
 * ten; the class-level Lombok @Getter exposes getCode and getDesc, and no lookup by code is
 * provided.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/**
 * 订单类型
 */
@Getter
@ApiModel("订单类型")
public enum OrderType {

  /** 标准订单 */
  @ApiModelProperty(value = "标准订单")
  NORMAL(10, "标准订单"),

  /** 预售订单 */
  @ApiModelProperty(value = "预售订单")
  ADVANCE(20, "预售订单"),

  /** 秒杀订单 */
  @ApiModelProperty(value = "秒杀订单")
  SECKILL(30, "秒杀订单"),

  /** 拼团订单 */
  @ApiModelProperty(value = "拼团订单")
  GROUPON(40, "拼团订单");
  OrderType(Integer code, String desc) {
    this.code = code;
    this.desc = desc;
  }

    private Integer code;

    private String desc;

}
