/*
 * Gives a product's presale status (in progress, already joined, sold out or not started), each
 * with an integer code and a description matching its annotation.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "预售状态")
public enum ProductPresellType {

    /**
     * 预售状态
     */
    @ApiModelProperty(value = "预售中")
    PRE_SALE_ING(1, "预售中"),
    @ApiModelProperty(value = "已参与")
    HAS_BEEN_INVOLVED(2, "已参与"),
    @ApiModelProperty(value = "已抢光")
    HAS_GONE(3, "已抢光"),
    @ApiModelProperty(value = "未开始")
    NOT_START(4, "未开始");

    /**
     * Codes run 1 to 4 in declaration order, from PRE_SALE_ING as 1 to NOT_START as 4.
     */
    private Integer code;
    private String desc;

    ProductPresellType(Integer code, String desc) {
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
