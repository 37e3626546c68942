/*
 * Asks for the tracking traces of a shipment by express number and carrier code; Lombok @Data
 * supplies getters, setters, equals, hashCode and toString, with no validation, so either field
 * may be null.
 */
package com.biz.primus.model.order.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("订单轨迹请求Vo")
@Data
public class OrderTracesReqVO implements Serializable {
    private static final long serialVersionUID = 822162767352354274L;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expNo;

    /**
     * 快递公司编码
     */
    @ApiModelProperty("快递公司编码")
    private String expCode;

}
