/*
 * Refund progress nodes; each holds a short label in desc and an optional customer-facing message
 * in text.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("退款进度节点类型")
@AllArgsConstructor
public enum ReturnProgressNodeType {

    @ApiModelProperty("提交申请")
    APPLY_NODE("提交申请", null),

    @ApiModelProperty("审核")
    AUDIT("审核", null),

    @ApiModelProperty("待审核")
    WAIT_AUDIT("待审核","您已提交售后申请，请耐心等候审核结果；有任何疑问请联系客服。"),

    @ApiModelProperty("审核通过")
    AUDIT_PASS("审核通过","您的申请已通过审核，请将商品寄回，我们确认收货后即进入退款流程。"),

    @ApiModelProperty("驳回")
    AUDIT_REJECTED("驳回","您的申请已被驳回，若疑问请联系客服。"),

    @ApiModelProperty("收货")
    RECEIVE("收货",null),

    @ApiModelProperty("待收货")
    WAIT_RECEIVE("待收货",null),

    @ApiModelProperty("交易关闭")
    TRADE_CLOSED("交易关闭","您的售后申请异常，交易已关闭，若疑问请联系客服。"),

    @ApiModelProperty("待退款")
    WAITING_REFUND("待退款",null),

    @ApiModelProperty("完成")
    FINISHED("完成",null),

    @ApiModelProperty("已售后")
    REFUND_FINISHED("已售后","应退金额:￥%s，实退款金额:￥%s，退款方式：原路返回。"),

    ;


    @Getter
    private String desc;

    @Getter
    private String text;
}
