/*
 * Distinguishes payments routed from the mobile apps from those routed through web channels.
 */
package com.biz.primus.base.vo;

public enum PayChannel {
    /**
     * 安卓,IOS导流支付
     */
    APP,
    /**
     * 服务号,微信,支付宝等导流支付
     */
    WEB
}
