/*
 * Field-less Serializable bean exposed through Swagger's ApiModel; Lombok Data adds only equals,
 * hashCode and toString.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单按钮
 */
@Data
@ApiModel("订单按钮")
public class OrderButtonInfoVO implements Serializable {

    private static final long serialVersionUID = 4515547839568989306L;
}
