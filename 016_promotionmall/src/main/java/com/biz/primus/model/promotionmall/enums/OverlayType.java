/*
 * Sets whether a promotion stacks with others: not stackable, stackable, all or exclusive, each
 * stored as an integer code with its description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "叠加状态")
public enum OverlayType {

    /**
     * 叠加状态
     */
    @ApiModelProperty(value = "不可叠加")
    NOT_OVERLAY(1, "不可叠加"),
    @ApiModelProperty(value = "可叠加")
    IS_OVERLAY(2, "可叠加"),
    @ApiModelProperty(value = "全部")
    ALL(3, "全部"),
    @ApiModelProperty(value = "排他")
    EXCLUSIVE(4, "排他");

    /**
     * Codes run 1 to 4 in declaration order, from NOT_OVERLAY to EXCLUSIVE.
     */
    private Integer code;
    private String desc;

    OverlayType(Integer code, String desc) {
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
