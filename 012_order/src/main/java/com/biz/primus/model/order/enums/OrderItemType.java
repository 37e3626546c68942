/*
 * Kind of product on an order line: normal, flash sale (SECKILL) or presale (ADVANCE), each with a
 * Chinese description.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "订单商品类型")
public enum OrderItemType {
    @ApiModelProperty(value = "普通商品")
    NORMAL("普通商品"),
    @ApiModelProperty(value = "秒杀商品")
    SECKILL("秒杀商品"),
    @ApiModelProperty(value = "预售商品")
    ADVANCE("预售商品"),;
    private String desc;

    @ConstructorProperties("desc")
    OrderItemType(String desc) {
        this.desc = desc;
    }

    /**
     * This constructor leaves desc null; all three constants pass a description instead.
     */
    OrderItemType() {
    }

    public String getDesc() {
        return desc;
    }
}
