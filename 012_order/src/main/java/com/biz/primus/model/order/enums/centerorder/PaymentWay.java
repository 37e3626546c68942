/*
 * Lists the supported payment methods, each holding an int value that steps by ten from 10 to 90
 * and a description, both read through getValue and getDesc.
 */
package com.biz.primus.model.order.enums.centerorder;

public enum PaymentWay {

    ALIPAY(10, "支付宝支付"),//支付方式
    WECHATPAY(20, "微信钱包支付"),
    COD(30, "货到付款"),
    WELLET(40, "电子钱包支付"),
    UNIONPAY(50, "银联支付"),
    WINEPAY(60, "储值卡支付"),
    OTHERPAY(70, "其他支付方式"),
    WHITEBAR(80, "白条支付"),
    SWIFTPAY(90, "威富通支付"),

    ;

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    PaymentWay(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
