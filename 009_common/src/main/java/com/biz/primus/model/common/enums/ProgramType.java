/*
 * Enumerates the column types a page section can take, such as banners, activity areas, coupons,
 * rich text and a hot-sales list, each with a label and a string code.
 */
package com.biz.primus.model.common.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("栏目类型枚举类")
public enum  ProgramType {
    /**
     * Codes step by five from "0" to "40" in declaration order.
     */
    BANNER("banner(视频/轮播图)","0"),
    CLASSIFY("类型","5"),
    ACTIVITY("活动专区","10"),
    RECOMMEND("推荐商品","15"),
    ADVERTISEMENT("广告图","20"),
    COUPON("优惠券","25"),
    CLASSIFY_COUPON("分类/优惠券","30"),
    RICH_TEXT("富文本","35"),
    HOT_SALE_PRODUCT("热销榜","40");

    private String desc;
    private String code;

    @ConstructorProperties({"desc", "code"})
    ProgramType(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
