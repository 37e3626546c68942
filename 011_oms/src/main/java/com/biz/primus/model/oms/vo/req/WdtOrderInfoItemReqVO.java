/*
 * Serializable Lombok bean with no fields, so its generated equals treats any two instances as
 * equal.
 */
package com.biz.primus.model.oms.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单明细
 */
@Data
@ApiModel("订单明细")
public class WdtOrderInfoItemReqVO implements Serializable {

    private static final long serialVersionUID = 1059488177080079860L;
}
