/*
 * Serializable settlement bean that declares no properties, so its Lombok toString and equals
 * carry no data.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单结算收货人信息
 */
@Data
@ApiModel("订单结算收货人信息")
public class OrderSettlementConsigneeVo implements Serializable {

    private static final long serialVersionUID = 1451154072811393181L;
}
