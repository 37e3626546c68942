/*
 * Serializable response bean with no fields; Lombok Data generates only the Object methods.
 */
package com.biz.primus.model.ordermall.vo.payment.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 可用支付方式
 */
@Data
@ApiModel("可用支付方式")
public class PaymentMethodVo implements Serializable {

    private static final long serialVersionUID = 143028558806096916L;
}
