/*
 * Reasons an order is intercepted: ordering too often, or cumulative spending above a limit. Each
 * comes with a Chinese description read through getDesc.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "订单商品类型")
public enum OrderInterceptType {
    @ApiModelProperty(value = "下单频次超出限制")
    ORDER_FREQUENCY_LIMIT("下单频次超出限制"),

    @ApiModelProperty(value = "累计消费金额超出限制")
    CUMULATIVE_ORDER_AMOUNT_LIMIT("累计消费金额超出限制"),;
    private String desc;

    @ConstructorProperties("desc")
    OrderInterceptType(String desc) {
        this.desc = desc;
    }

    /**
     * A constant built through this constructor would leave desc null; both listed constants
     * supply one.
     */
    OrderInterceptType() {
    }

    public String getDesc() {
        return desc;
    }
}
