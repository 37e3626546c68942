/*
 * Sets how a coupon combines with others: the whole order stacks with other kinds, the whole order
 * does not, or it is exclusive of every coupon and promotion.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "叠加使用类型")
public enum SuperpositionType {
    /**
     * 叠加使用类型
     */
    @ApiModelProperty(value = "整单和其他类可叠加")
    COMMON(1, "整单和其他类可叠加"),
    @ApiModelProperty(value = "整单不和其他类叠加")
    SINGLE(2, "整单不和其他类叠加"),
    @ApiModelProperty(value = "排他，不与任何券或促销共用")
    EXCLUSIVE(3, "排他，不与任何券或促销共用");

    /**
     * Codes are 1, 2 and 3 in declaration order, from COMMON to EXCLUSIVE.
     */
    private Integer code;
    private String desc;

    SuperpositionType(Integer code, String desc) {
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
