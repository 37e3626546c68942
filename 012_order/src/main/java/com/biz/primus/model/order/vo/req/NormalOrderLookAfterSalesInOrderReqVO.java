/*
 * Request object for looking up the after-sales progress of a single order line. It carries the
 * order item ID, the client that sent the request and the user ID, and validate() requires all
 * three. Setters return this so a request can be built in one chained expression. equals, hashCode
 * and toString all read the same three fields through the getters, so a new field has to be added
 * to each of them.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.exception.OrderExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "普通售后订单进度查询请求VO")
public class NormalOrderLookAfterSalesInOrderReqVO implements ParameterValidate {

    private static final long serialVersionUID = -3119186665844181846L;

    @ApiModelProperty(value = "订单行ID")
    private Long orderItemId;

    @ApiModelProperty(value = "请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @Override
    public void validate() {
        // The checks run in the order client, order item, user. When several values are missing,
        // the client check comes first in that sequence. Only the order item check uses an
        // order-specific error type; the other two pass PARAM_ERROR with a message.
        AssertUtils.notNull(fromClient,GlobalExceptionType.PARAM_ERROR,"请求来源客户端类型不能为空");
        AssertUtils.notNull(orderItemId, OrderExceptionType.ORDER_ITEM_NOT_NULL);
        // isNotBlank is false for null, "" and whitespace-only text such as "  ", so a user ID
        // made of spaces fails here. Any non-null order item ID passes the check above, including
        // 0 or a negative number.
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public Client getFromClient() {
        return fromClient;
    }

    public String getUserId() {
        return userId;
    }

    public NormalOrderLookAfterSalesInOrderReqVO setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }

    public NormalOrderLookAfterSalesInOrderReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderLookAfterSalesInOrderReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NormalOrderLookAfterSalesInOrderReqVO))
            return false;
        NormalOrderLookAfterSalesInOrderReqVO other = (NormalOrderLookAfterSalesInOrderReqVO) o;
        // The instanceof test alone is not enough: asking the other object's canEqual as well
        // keeps equality symmetric if a subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this))
            return false;
        Object this$orderItemId = this.getOrderItemId();
        Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        Object this$fromClient = this.getFromClient();
        Object other$fromClient = other.getFromClient();
        if (this$fromClient == null ? other$fromClient != null : !this$fromClient.equals(other$fromClient))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderLookAfterSalesInOrderReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderItemId = this.getOrderItemId();
        // A null field contributes 43 in place of a hash. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642; larger values wrap around in int arithmetic.
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderLookAfterSalesInOrderReqVO(orderItemId=" + this.getOrderItemId() + ", fromClient=" + this.getFromClient() + ", userId=" + this.getUserId() + ")";
    }
}
