/*
 * View buckets for return orders that follow the review flow: awaiting first review, rejected or
 * passed, awaiting second review, rejected, awaiting refund, refund failed and after-sale
 * completed. Each has a Chinese label but, unlike ReturnAuditState, no numeric code.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退货单订单视图")
public enum NormalReturnOrderView {
    @ApiModelProperty(value = "待初审")
    WAIT_TRIAL_AUDIT("待初审"),
    @ApiModelProperty(value = "初审驳回")
    TRIAL_AUDIT_REJECTED("初审驳回"),
    @ApiModelProperty(value = "初审通过")
    TRIAL_AUDIT_PASS("初审通过"),
    @ApiModelProperty(value = "待复审")
    WAIT_REVIEW_AUDIT("待复审"),
    @ApiModelProperty(value = "复审驳回")
    REVIEW_AUDIT_REJECTED("复审驳回"),
    @ApiModelProperty(value = "待退款")
    WAITING_REFUND("待退款"),
    @ApiModelProperty(value = "退款失败")
    REFUND_FAIL("退款失败"),
    @ApiModelProperty(value = "已售后")
    REFUND_FINISHED("已售后");

    private String desc;

    NormalReturnOrderView(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
