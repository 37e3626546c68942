/*
 * Field-less Serializable Lombok bean; all generated accessors are absent because nothing is
 * declared.
 */
package com.biz.primus.model.ordermall.vo.order.delivery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流信息内容详情
 */
@Data
@ApiModel("物流信息内容详情")
public class DeliveryDataVo implements Serializable {

    private static final long serialVersionUID = 4018091399893907908L;
}
