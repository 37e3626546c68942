/*
 * Ties each client type to the payment scene it pays under, read through getPaymentScene. WECHAT
 * and ALIPAY both give OFFICIAL, so a scene alone does not identify one client type.
 */
package com.biz.primus.model.payment.enums;

import com.ec.primus.component.model.payment.enums.PaymentScene;

public enum AppType
{
    /**
     * APP
     */
    APP(PaymentScene.APP),

    /**
     * 微信
     */
    WECHAT(PaymentScene.OFFICIAL),

    /**
     * 支付宝
     */
    ALIPAY(PaymentScene.OFFICIAL),

    /**
     * h5
     */
    H5(PaymentScene.WEB),

    /**
     * PC
     */
    PC(PaymentScene.PC),

    /**
     * TMS端
     */
    TMS(PaymentScene.SCAN_BY_SELLER);

    private PaymentScene paymentScene;

    AppType(PaymentScene paymentScene)
    {
        this.paymentScene = paymentScene;
    }

    public PaymentScene getPaymentScene()
    {
        return paymentScene;
    }
}
