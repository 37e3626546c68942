/*
 * Request body for confirming an order: Lombok @Data generates accessors for an order code and an
 * optional integer state. validate() checks only the order code; wdtOrderState may stay null.
 */
package com.biz.primus.model.oms.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.oms.exception.OmsExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("确认订单请求VO")
@Data
public class WdtConfirmOrderReqVO implements Serializable,  ParameterValidate {

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer wdtOrderState;

    @Override
    public void validate() {
        // Hands AssertUtils the null check, with PARAMS_ERROR as the exception type and a specific
        // message naming the order code.
        AssertUtils.notNull(orderCode, OmsExceptionType.PARAMS_ERROR, "订单编号不能为null");
    }
}
