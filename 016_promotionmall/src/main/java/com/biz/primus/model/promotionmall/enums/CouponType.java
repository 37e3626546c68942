/*
 * Classifies a coupon by what it discounts: the whole order, a category, a brand, an activity or a
 * single product, each tagged with an integer code and description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "优惠卷类型")
public enum CouponType {
    /**
     * 优惠券类型
     */
    @ApiModelProperty(value = "整单券")
    ORDER(1, "整单券"),
    @ApiModelProperty(value = "分类券")
    CATEGORY(2, "分类券"),
    @ApiModelProperty(value = "品牌券")
    BRAND(3, "品牌券"),
    @ApiModelProperty(value = "活动券")
    ACTIVITY(4, "活动券"),
    @ApiModelProperty(value = "单品券")
    PRODUCT(5, "单品券");

    /**
     * Codes follow declaration order, from ORDER as 1 to PRODUCT as 5.
     */
    private Integer code;
    private String desc;

    CouponType(Integer code, String desc) {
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
