/*
 * Buckets for viewing ordinary orders, from awaiting payment through finished and terminated, plus
 * an after-sales bucket (REFUND), each with a Chinese label. Unlike OrderState it carries no
 * numeric code, so it cannot be looked up by OrderState's values.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "普通订单视图")
public enum NormalOrderView {
    @ApiModelProperty(value = "待付款")
    WAIT_PAY("待付款"),
    @ApiModelProperty(value = "待发货")
    WAIT_SEND("待发货"),
    @ApiModelProperty(value = "待收货")
    WAIT_RECEIVE("待收货"),
    @ApiModelProperty(value = "已取消")
    CANCELED("已取消"),
    @ApiModelProperty(value = "已完成")
    FINISHED("已完成"),
    @ApiModelProperty(value = "已终止")
    TERMINATED("已终止"),
    @ApiModelProperty(value = "售后")
    REFUND("售后"),
    ;
    private String desc;

    NormalOrderView(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
