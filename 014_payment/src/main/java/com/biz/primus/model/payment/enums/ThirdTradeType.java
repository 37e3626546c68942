/*
 * Names third-party trade types by a text label only; its one constant is INTERFAC.
 */
package com.biz.primus.model.payment.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @description 第三方交易类型
 */
@ApiModel("第三方交易类型")
@AllArgsConstructor
@Getter
public enum ThirdTradeType
{
    INTERFAC("接口"),;

    private String desc;
}
