/*
 * Sets a promotion's product scope, either the whole order or specified products, each with an
 * integer code and a description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "商品限制")
public enum ProductLimit {
    @ApiModelProperty(value = "整单")
    ALL(1, "整单"),
    @ApiModelProperty(value = "指定商品")
    APPOINT(2, "指定商品");

    /**
     * ALL is 1 and APPOINT is 2.
     */
    private Integer code;
    private String desc;

    ProductLimit(Integer code, String desc) {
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
