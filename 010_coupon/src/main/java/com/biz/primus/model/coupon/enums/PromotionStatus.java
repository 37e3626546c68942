/*
 * Models the stages of a promotion (not started, running, finished) plus a disabled state, each
 * with a display label.
 */
package com.biz.primus.model.coupon.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel("预售活动状态")
public enum PromotionStatus {
    /**
     * Each constant repeats its label in ApiModelProperty so that the generated API docs show it
     * as well as getDesc.
     */
    @ApiModelProperty(value = "未开始")
    NOT_STARTED("未开始"),
    @ApiModelProperty(value = "已开始")
    STARTED("已开始"),
    @ApiModelProperty(value = "已结束")
    COMPLETE("已结束"),
    @ApiModelProperty(value = "禁用")
    DISABLE("禁用");

    private String desc;

    @ConstructorProperties({"desc"})
    PromotionStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
