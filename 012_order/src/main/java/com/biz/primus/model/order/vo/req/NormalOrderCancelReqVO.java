/*
 * Cancel request for a normal order: the inherited order code plus the requesting client type and
 * user id. validate() checks only the first two of these.
 */
package com.biz.primus.model.order.vo.req;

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

/**
 * 普通订单取消请求Vo
 */
@ApiModel("普通订单取消请求Vo")
@Data
@Accessors(chain = true)
public class NormalOrderCancelReqVO extends OrderCodeReqVO implements ParameterValidate {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6363596613700168790L;

    /**
     * 请求来源客户端类型
     */
    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;
    /**
     * 请求用户id
     */
    @ApiModelProperty(value = "请求用户id")
    private String userId;

    @Override
    public void validate() {
        // isNotBlank rejects null, empty and whitespace-only codes alike, reported as
        // ORDER_CODE_CANNOT_NULL.
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getOrderCode()), OrderExceptionType.ORDER_CODE_CANNOT_NULL);
        // The client type only needs to be non-null, so any Client value passes. The order code is
        // checked before it.
        AssertUtils.notNull(this.fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
    }
}
