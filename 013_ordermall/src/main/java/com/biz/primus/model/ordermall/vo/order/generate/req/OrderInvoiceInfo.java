/*
 * Serializable request bean declaring no properties, only its explicit serialization version
 * number.
 */
package com.biz.primus.model.ordermall.vo.order.generate.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票信息
 */
@Data
@ApiModel("开票信息")
public class OrderInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 4157426531316002311L;
}
