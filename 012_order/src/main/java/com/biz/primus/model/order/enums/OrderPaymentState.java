/*
 * Payment status for the order management side, pairing each constant with a Chinese description
 * and a finished flag. collect and paid are built with finished set to true. cod and cash use the
 * one-argument constructor and keep the field default of false.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @description: oms支付状态
 */
@ApiModel(value = "oms支付状态")
public enum OrderPaymentState implements DescribableEnum {
    @ApiModelProperty(value = "货到付款(待支付)")
    cod("未支付"),
    @ApiModelProperty(value = "(货到付款)收到现金,待入账(待支付)")
    cash("已支付"),
    @ApiModelProperty(value = "物流代收(已支付)")
    collect(true, "已支付"),
    @ApiModelProperty(value = "已支付")
    paid(true, "已支付"),
    ;

    private boolean finished = false;
    private String description;


    public String getDesc() {
        return description;
    }

    OrderPaymentState(String description) {
        this.description = description;
    }

    /**
     * Maps each constant's name to its description, for example "cod" to 未支付. Names are unique, so
     * Collectors.toMap never meets a duplicate key; the map's type and iteration order are not
     * specified.
     */
    public static Map<String, String> toMap() {
        return Arrays.stream(OrderPaymentState.values())
                .collect(Collectors.toMap(Enum::name, e -> e.getDescription()));
    }

    public boolean isFinished() {
        return finished;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"finished", "description"})
    OrderPaymentState(boolean finished, String description) {
        this.finished = finished;
        this.description = description;
    }

    OrderPaymentState() {
    }
}
