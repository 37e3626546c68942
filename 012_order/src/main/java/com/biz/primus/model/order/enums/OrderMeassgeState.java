/*
 * Three order stages (awaiting shipment, awaiting receipt and finished), each with a fixed Chinese
 * label.
 */
package com.biz.primus.model.order.enums;

public enum OrderMeassgeState {
    WAIT_SEND("待发货"), WAIT_RECEIVE("待收货"), FINISHED("已完成");

    private final String desc;

    OrderMeassgeState(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
