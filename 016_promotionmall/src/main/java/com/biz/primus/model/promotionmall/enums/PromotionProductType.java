/*
 * Separates a promotion's products into those that meet its condition and those given as gifts,
 * each with an integer code and a description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "促销活动商品类型")
public enum PromotionProductType {

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "条件商品")
    CONDITION(1, "条件商品"),
    @ApiModelProperty(value = "赠品")
    GIFT(2, "赠品");

    /**
     * CONDITION is 1 and GIFT is 2.
     */
    private Integer code;
    private String desc;

    PromotionProductType(Integer code, String desc) {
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
