/*
 * Holds one order code; Lombok generates its getter, chaining setter, equals, hashCode, toString
 * and both constructors, and nothing here validates the code.
 */
package com.biz.primus.model.order.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * With chain = true the generated setOrderCode returns this instead of void.
 */
@ApiModel("订单编码请求Vo")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class OrderCodeReqVO implements Serializable {
    private static final long serialVersionUID = 1353102997692536454L;

    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private String orderCode;

}
