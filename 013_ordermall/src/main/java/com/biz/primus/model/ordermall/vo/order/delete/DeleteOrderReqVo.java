/*
 * Carries the order code of a delete-order request. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.biz.primus.model.ordermall.vo.order.delete;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "删除订单请求VO")
@Data
public class DeleteOrderReqVo implements Serializable {
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
