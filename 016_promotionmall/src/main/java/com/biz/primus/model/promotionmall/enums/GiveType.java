/*
 * Defines how gifts are handed out in a spend-threshold gift promotion, either every gift or one
 * chosen gift, each with an integer code and description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "满赠类型")
public enum GiveType {
    /**
     * 满赠类型
     */
    @ApiModelProperty(value = "所有赠品")
    ALL(1, "所有赠品"),
    @ApiModelProperty(value = "赠品选一")
    ONE(2, "赠品选一");

    /**
     * ALL is code 1 and ONE is code 2.
     */
    private Integer code;
    private String desc;

    GiveType(Integer code, String desc) {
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
