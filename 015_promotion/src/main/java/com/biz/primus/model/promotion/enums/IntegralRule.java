/*
 * Lists the member actions that earn points, each constant holding a fixed label that Lombok
 * exposes through getDesc and Swagger documents.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("积分规则枚举")
public enum IntegralRule {

    //分享有礼
    SHARE("分享有礼"),
    //完善性别
    PERFECT_SEX("完善性别"),
    //完善生日
    PERFECT_BIRTHDAY("完善生日"),
    //生日双倍积分
    DOUBLE_BIRTHDAY("生日双倍积分"),
    //完善邮箱
    PERFECT_MAILBOX("完善邮箱"),
    //完善姓名
    PERFECT_NAME("完善会员姓名"),
    ;

    /**
     * Set once by the constructor Lombok generates.
     */
    private String desc;
}
