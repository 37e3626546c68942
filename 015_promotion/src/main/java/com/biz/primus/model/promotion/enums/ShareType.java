/*
 * How sharing rewards are counted: by number of shares or by sign-ups through a share, with
 * labels.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("分享规则枚举")
public enum ShareType {

    //按次数分享
    FREQUENCY("按次数分享"),
    //按分享注册人数
    NUMBER_OF_PEOPLE("按分享注册人数"),
    ;

    private String desc;
}
