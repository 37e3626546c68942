/*
 * Lists five payment scenes; AppType's getPaymentScene returns one of them.
 */
package com.ec.primus.component.model.payment.enums;

/**
 * 支付场景
 */
public enum PaymentScene {
    APP, OFFICIAL, WEB, PC, SCAN_BY_SELLER
}
