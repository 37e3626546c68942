/*
 * Enumerates the actions an order screen can offer as buttons, each with a fixed Chinese caption,
 * such as 付款 (pay) for GO_PAYMENT. The constructor sets the caption once, getTitle reads it, and
 * the Swagger annotations label each constant in the API docs.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "订单按钮")
public enum ButtonAction {
    @ApiModelProperty(value = "付款")
    GO_PAYMENT("付款"),
    @ApiModelProperty(value = "去评价")
    GO_COMMENTS("去评价"),
    @ApiModelProperty(value = "确认收货")
    CONFORM_DELIVERY("确认收货"),
    @ApiModelProperty(value = "查看评价")
    LOOK_COMMENTS("查看评价"),
    @ApiModelProperty(value = "查看物流")
    LOOK_LOGISTICS("查看物流"),
    @ApiModelProperty(value = "取消订单")
    CANCEL("取消订单"),
    @ApiModelProperty(value = "申请售后")
    APPLY_AFTER_SALES("申请售后"),
    @ApiModelProperty(value = "查看售后")
    LOOK_AFTER_SALES("查看售后"),
    @ApiModelProperty(value = "再次申请售后")
    APPLY_AFTER_SALES_AGAIN("再次申请售后"),
    @ApiModelProperty(value = "填写物流信息")
    FILL_IN_LOGISTICS("填写物流信息"),
    ;

    /**
     * Caption for the button, assigned only by the constructor.
     */
    private String title;

    private ButtonAction(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
