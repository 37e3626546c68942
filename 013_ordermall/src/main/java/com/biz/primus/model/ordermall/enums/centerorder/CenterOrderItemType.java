/*
 * Classifies an order line item as normal, flash-sale or presale goods; each constant holds a
 * Chinese label that getDesc returns and the Swagger model shows.
 */
package com.biz.primus.model.ordermall.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel("订单商品类型")
public enum CenterOrderItemType {

    /**
     * 普通商品
     */
    @ApiModelProperty("普通商品")
    NORMAL("普通商品"),

    /**
     * 秒杀商品
     */
    @ApiModelProperty("秒杀商品")
    SECKILL("秒杀商品"),


    /**
     * 预售商品
     */
    @ApiModelProperty("预售商品")
    ADVANCE("预售商品")

    ;

    @ConstructorProperties("desc")
    CenterOrderItemType(String desc) {
        this.desc = desc;
    }

    /**
     * A constant built through this constructor would keep desc null, since nothing here assigns
     * it.
     */
    CenterOrderItemType() {
    }

    public String getDesc() {
        return desc;
    }

    private String desc;
}
