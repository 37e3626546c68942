/*
 * Two-stage review of a return request, coded in steps of five: 0 awaiting first review, 5
 * rejected at first review, 10 passed, 15 awaiting second review, 20 rejected at second review, 25
 * passed. This enum has no static lookup by code.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "退货审核状态")
public enum ReturnAuditState implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "待初审")
    WAIT_TRIAL_AUDIT(0, "待初审"),
    @ApiModelProperty(value = "初审驳回")
    TRIAL_AUDIT_REJECTED(5, "初审驳回"),
    @ApiModelProperty(value = "初审通过")
    TRIAL_AUDIT_PASS(10, "初审通过"),
    @ApiModelProperty(value = "待复审")
    WAIT_REVIEW_AUDIT(15, "待复审"),
    @ApiModelProperty(value = "复审驳回")
    REVIEW_AUDIT_REJECTED(20, "复审驳回"),
    @ApiModelProperty(value = "复审通过")
    REVIEW_AUDIT_PASS(25, "复审通过");


    /**
     * These fields are not final, but nothing in the enum reassigns them after construction; only
     * getValue and getDesc read them.
     */
    private int value;
    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    ReturnAuditState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    public static class Converter extends BaseEnumValueAndDescriptionConverter<ReturnAuditState> {
    }
}
