/*
 * Serializable response bean without fields, documented to Swagger through its ApiModel
 * annotation.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单收货地址
 */
@Data
@ApiModel("订单收货地址")
public class OrderAppletDetailConsigneeVo implements Serializable {

    private static final long serialVersionUID = 1945399983221657711L;
}
