/*
 * Field-less Serializable bean for one logistics acknowledgement line; the OMS tests put it in
 * WdtLogisticsAckReqVO's list.
 */
package com.biz.primus.model.oms.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流同步状态回传明细
 */
@Data
@ApiModel("物流同步状态回传明细")
public class WdtLogisticsAckItemReqVO implements Serializable {

    private static final long serialVersionUID = 3306231506516676040L;
}
