/*
 * Enumerates activity kinds, each with an Integer code from 1 to 6 and a Chinese description. The
 * same text appears in the Swagger model documentation.
 */
package com.biz.primus.base.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("活动类型")
public enum ActivityType {

    /**
     * 预售活动
     */
    @ApiModelProperty(value = "预售活动") PRESELL(1, "预售活动"),

    /**
     * 秒杀活动
     */
    @ApiModelProperty(value = "秒杀活动") SECKILL(2, "秒杀活动"),

    /**
     * 促销活动
     */
    @ApiModelProperty(value = "促销活动") PROMOTION(3, "促销活动"),

    /**
     * 拼团活动
     */
    @ApiModelProperty(value = "拼团活动") GROUPON(4, "拼团活动"),

    /**
     * 优惠卷赠送活动
     */
    @ApiModelProperty(value = "优惠卷赠送活动") COUPON_GIVE(5, "优惠卷赠送活动"),

    /**
     * 优惠卷
     */
    @ApiModelProperty(value = "优惠卷") COUPON(6, "优惠卷");

    /**
     * Codes follow declaration order, so for every constant the code equals ordinal() + 1. For
     * example, PRESELL is 0 + 1 = 1 and COUPON is 5 + 1 = 6.
     */
    private Integer code;
    private String desc;

    ActivityType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
