/*
 * Request naming the order line whose delivery tracking is queried, identified by a string order
 * item ID.
 */
package com.biz.primus.model.ordermall.vo.order.delivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "物流查询请求VO")
@Data
public class DeliveryQueryVo implements Serializable {

    @ApiModelProperty(value = "订单行ID")
    private String orderItemId;


}
