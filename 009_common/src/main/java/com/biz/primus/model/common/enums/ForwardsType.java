/*
 * Names the targets a jump can lead to, such as product pages, lists, categories, coupons and
 * campaigns, each with a label and a string code.
 */
package com.biz.primus.model.common.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("跳转分类枚举类")
public enum ForwardsType {
    /**
     * Codes are numeric text stepping by five from "0" to "30".
     */
    PRODUCT_DETAILS("商品详情","0"),
    PRODUCT_LIST("商品列表","5"),
    PRODUCT_CLASSIFY("商品分类","10"),
    COUPON("优惠券","15"),
    ADVANCE_SALE("预售活动","20"),
    SECKILL("秒杀活动","25"),
    GROUPON("拼团","30");

    @ConstructorProperties({"desc", "code"})
    ForwardsType(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }

    private String desc;
    private String code;

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
