/*
 * Empty Serializable bean; having no fields, its Lombok-generated toString and hashCode carry no
 * data.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 退货进度节点
 */
@Data
@ApiModel("退货进度节点")
public class NormalOrderReturnProgressInfoVO implements Serializable {

    private static final long serialVersionUID = 1408573042419870599L;
}
