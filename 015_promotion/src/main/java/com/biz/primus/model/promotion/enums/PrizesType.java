/*
 * Names the two kinds of prize, points or coupon, each with a display label read through getDesc.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("奖品类型枚举")
public enum PrizesType {

    //积分
    INTEGRAL("积分"),
    //优惠券
    COUPON("优惠卷"),
    ;

    private String desc;
}
