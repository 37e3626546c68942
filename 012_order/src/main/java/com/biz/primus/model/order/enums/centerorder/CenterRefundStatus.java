/*
 * Enumerates the states a refund order can be in, from waiting on the buyer's agreement and
 * waybill, through seller receipt and checks, to refused, agreed, successful, closed or refunding.
 * Each state carries a numeric code and a description.
 */
package com.biz.primus.model.order.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("中台退款单状态")
public enum CenterRefundStatus {
    @ApiModelProperty("待买家同意")
    WAIT_BUYER_AGREE(10, "待买家同意"),
    @ApiModelProperty("待买家上传物流")
    WAIT_BUYER_UPLOAD_WAYBILL(20, "待买家上传物流"),
    @ApiModelProperty("待卖家收货")
    WAIT_SELLER_RECEIVE(30, "待卖家收货"),
    @ApiModelProperty("待卖家同意")
    WAIT_REFUND_CHECK(40, "待卖家同意"),
    @ApiModelProperty("已拒绝")
    REFUSED(50, "已拒绝"),
    @ApiModelProperty("已同意退款")
    AGREED_REFUND(60, "已同意退款"),
    @ApiModelProperty("退款成功")
    SUCCESS(70, "退款成功"),
    @ApiModelProperty("退款关闭")
    CLOSED(80, "退款关闭"),
    @ApiModelProperty("已审核退款")
    CHECKED_REFUND(90, "已审核退款"),
    @ApiModelProperty("退款中")
    REFUNDING(100, "退款中");

    /**
     * Codes rise by ten with declaration order, from 10 to 100, and no lookup by code exists here,
     * so callers compare getCode results.
     */
    private Integer code;
    private String desc;

    CenterRefundStatus(Integer code, String desc) {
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
