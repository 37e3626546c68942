/*
 * Defines the three promotion kinds, each with an integer code (1 reduction, 2 discount, 3 gift)
 * and a description that the Swagger annotations also show in API docs.
 */
package com.biz.primus.base.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "促销活动类型")
public enum PromotionType {
    @ApiModelProperty(value="满减")
    REDUCTION(1, "满减"),
    @ApiModelProperty(value="满折")
    DISCOUNT(2, "满折"),
    @ApiModelProperty(value="满赠")
    GIFT(3, "满赠");

    private Integer code;

    private String desc;

    private PromotionType(Integer code, String desc) {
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
