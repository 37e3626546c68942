/*
 * Names the two delivery options, store pickup (USER_TRANSPORT) and third-party logistics
 * (THRID_TRANSPORT), each with only a description read through the Lombok getter on desc.
 */
package com.biz.primus.model.ordermall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

/**
 * 配送类型：到店自提、第三方物流
 */
@ApiModel("配送类型")
public enum DeliveryType {

  @ApiModelProperty(value = "到店自提")
  USER_TRANSPORT("到店自提"),

  @ApiModelProperty(value = "第三方物流")
  THRID_TRANSPORT("第三方物流");

  @Getter
  private String desc;

  DeliveryType(String desc) {
    this.desc = desc;
  }
}
