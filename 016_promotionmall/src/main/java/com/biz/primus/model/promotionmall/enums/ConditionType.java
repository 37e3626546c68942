/*
 * Names the two kinds of promotion threshold, an order amount or an item count, each exposed
 * through a fixed integer code and a description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "促销活动条件类型")
public enum ConditionType {
    /**
     * 满足条件类型
     */
    @ApiModelProperty(value = "满金额")
    FULL_AMOUNT(1, "满金额"),
    @ApiModelProperty(value = "满数量")
    FULL_NUMBER(2, "满数量");

    /**
     * FULL_AMOUNT is code 1 and FULL_NUMBER is code 2.
     */
    private Integer code;
    private String desc;

    ConditionType(Integer code, String desc) {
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
