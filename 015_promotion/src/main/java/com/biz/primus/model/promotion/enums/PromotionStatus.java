/*
 * Lifecycle states of an activity: not started, started, ended and disabled. Each state has a
 * label for Swagger property docs and another in the desc field.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("预售活动状态")
public enum PromotionStatus {

    //未开始
    @ApiModelProperty("未开始")
    NOT_STARTED("未开始"),
    //已开始
    @ApiModelProperty("已开始")
    STARTED("已开始"),
    //已结束
    @ApiModelProperty("已结束")
    COMPLETE("已结束"),
	//禁用
    @ApiModelProperty("禁用")
	DISABLE("禁用"),
    ;

    private String desc;
}
