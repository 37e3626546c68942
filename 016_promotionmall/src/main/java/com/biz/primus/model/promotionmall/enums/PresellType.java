/*
 * Separates ordinary presale from customized presale, each tagged with an integer code and a
 * description equal to its Swagger annotation.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "预售类型")
public enum PresellType {

    /**
     * 预售类型
     */
    @ApiModelProperty(value = "普通预售")
    FULLPAYOUT(1, "普通预售"),
    @ApiModelProperty(value = "定制预售")
    PAYOUT(2, "定制预售");

    /**
     * FULLPAYOUT is 1 and PAYOUT is 2.
     */
    private Integer code;
    private String desc;

    PresellType(Integer code, String desc) {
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
