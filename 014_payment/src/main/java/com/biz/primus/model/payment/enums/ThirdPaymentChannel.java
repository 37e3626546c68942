/*
 * Names third-party payment channels by a text label only; its one constant is CASH_CARD_PAY.
 */
package com.biz.primus.model.payment.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @description 第三方支付渠道
 */
@ApiModel("第三方交易渠道")
@AllArgsConstructor
@Getter
public enum ThirdPaymentChannel
{
    CASH_CARD_PAY("储值卡支付"),;

    private String desc;
}
