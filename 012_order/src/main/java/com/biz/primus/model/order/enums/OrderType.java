/*
 * Order category with an Integer code and a Chinese description: 10 standard, 20 stored-value
 * card, 30 presale. The code is boxed, but every constant passes a literal, so getCode never
 * returns null.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "订单类型")
public enum OrderType {
    @ApiModelProperty(value = "标准订单")
    NORMAL(10, "标准订单"),
    @ApiModelProperty(value = "储值卡订单")
    CASH_CARD(20, "储值卡订单"),
    @ApiModelProperty(value = "预售订单")
    ADVANCE(30, "预售订单"),;
    private Integer code;
    private String desc;

    OrderType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
