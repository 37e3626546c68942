/*
 * Empty Serializable Lombok bean; any two instances compare equal because no fields exist.
 */
package com.biz.primus.model.ordermall.vo.order.page.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单商品行信息
 */
@Data
@ApiModel("订单商品行信息")
public class OrderAppletItemVo implements Serializable {

    private static final long serialVersionUID = 1945175176232253272L;
}
