/*
 * Status of an intercepted order (awaiting shipment, terminated or enabled), each with a Chinese
 * label read through getDesc.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "拦截订单状态枚举")
public enum InterceptOrderState {
    @ApiModelProperty(value = "待发货")
    WAIT_SEND("待发货"),
    @ApiModelProperty(value = "已终止")
    TERMINATED("已终止"),
    @ApiModelProperty(value = "已启用")
    ENABLED("已启用"),
    ;
    private String desc;

    @ConstructorProperties("desc")
    InterceptOrderState(String desc) {
        this.desc = desc;
    }

    /**
     * A constant built through this constructor would report a null desc; all three listed
     * constants pass a label.
     */
    InterceptOrderState() {
    }

    public String getDesc() {
        return desc;
    }

}
