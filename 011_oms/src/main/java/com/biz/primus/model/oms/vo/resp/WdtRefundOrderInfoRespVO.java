/*
 * Empty Serializable response bean; the explicit serialVersionUID fixes its serialized class
 * version while it has no fields.
 */
package com.biz.primus.model.oms.vo.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 退款子订单信息
 */
@Data
@ApiModel("退款子订单信息")
public class WdtRefundOrderInfoRespVO implements Serializable {

    private static final long serialVersionUID = 2543600284215625024L;
}
