package com.ec.primus.component.model.payment.vo;

/**
 * 支付方式
 */
public interface IPaymentType {
}
