/*
 * Lists the accepted payment methods, such as Alipay, WeChat wallet, cash on delivery, UnionPay,
 * stored-value card and corporate transfer. Each method has an int value stepping by 10 from 10 to
 * 100 and a Chinese label.
 */
package com.biz.primus.model.ordermall.enums.centerorder;

public enum CenterPaymentWay {
    /**
     * 支付宝支付
     */
    ALIPAY(10, "支付宝支付"),

    /**
     * 微信钱包支付
     */
    WECHATPAY(20, "微信钱包支付"),

    /**
     * 货到付款
     */
    COD(30, "货到付款"),
    /**
     * 电子钱包支付
     */
    WELLET(40, "电子钱包支付"),
    /**
     * 银联支付
     */
    UNIONPAY(50, "银联支付"),

    /**
     * 储值卡支付
     */
    WINEPAY(60, "储值卡支付"),

    /**
     * 其他支付方式
     */
    OTHERPAY(70, "其他支付方式"),
    /**
     * 白条支付
     */
    WHITEBAR(80, "白条支付"),
    /**
     * 威富通支付
     */
    SWIFTPAY(90, "威富通支付"),

    /**
     * 对公付款
     */
    PUBLIC(100, "对公付款");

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

    /**
     * Sets value and label once per constant; code outside the enum can only read them, because
     * the one setter is private.
     */
    private CenterPaymentWay(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }



}
