/*
 * Audit outcomes for a return order; each carries only a description read through a Lombok getter,
 * with no numeric code.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("退货单审核类型")
@AllArgsConstructor
public enum ReturnAuditType {

    @ApiModelProperty("初审驳回")
    TRIAL_AUDIT_REJECTED("初审驳回"),

    @ApiModelProperty("初审通过等待复审")
    TRIAL_AUDIT_PASS_WAIT_REVIEW_AUDIT("初审通过等待复审"),

    @ApiModelProperty("初审通过并等待退货")
    TRIAL_AUDIT_PASS_AND_RETURN_GOODS("初审通过并等待退货"),

    @ApiModelProperty("退款")
    REFUND("退款"),
    ;

    @Getter
    private String desc;
}
