/*
 * Request body for listing one order's items for a batch refund. It names the order, the client
 * type the request came from and the user. validate() rejects the request when any of these three
 * is missing.
 */
package com.biz.primus.model.ordermall.vo.order.page.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.exception.OrderExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel(value = "批量退款列表请求VO")
public class NormalOrderReturnOrderItemListReqVO implements ParameterValidate {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty("用户ID")
    private String userId;

    @Override
    public void validate() {
        // isNotBlank rejects null, empty and whitespace-only codes. This check reports the
        // order-level exception type, while the two checks below use the generic parameter error
        // with their own messages.
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode), OrderExceptionType.RETURN_ORDER_ID_IS_NULL);
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
    }

}
