/*
 * Carries a request for one intercepted order's details: the calling client type, the intercept
 * record ID, and an optional list of extra order information to include. validate requires only
 * the ID and the client type; the list may be null or empty. Setters chain, and equals, hashCode
 * and toString cover all three fields through their getters.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.OrderInfoType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "拦截订单详情请求VO")
public class NormalOrderInterceptDetailReqVO implements ParameterValidate {

    private static final long serialVersionUID = 5506919217710874691L;

    @ApiModelProperty(value = "请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty(value = "订单拦截ID")
    private String orderInterceptId;

    /**
     * Left unchecked by validate, so null, empty and lists with repeated entries all pass.
     * Equality compares it as an ordered list, so [A, B] and [B, A] differ.
     */
    @ApiModelProperty(value = "需要的订单附加信息")
    private List<OrderInfoType> orderInfoTypes;

    /**
     * Asserts the ID first and then the client type, through AssertUtils with PARAM_ERROR. The ID
     * fails when null, empty or whitespace only; the client type fails only when null.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(orderInterceptId), GlobalExceptionType.PARAM_ERROR, "订单拦截ID为空");
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
    }


    /*
    *********************************get/set********************************
    */

    public Client getFromClient() {
        return fromClient;
    }

    public String getOrderInterceptId() {
        return orderInterceptId;
    }

    public List<OrderInfoType> getOrderInfoTypes() {
        return orderInfoTypes;
    }

    /**
     * Setters return this for chaining, e.g. new
     * NormalOrderInterceptDetailReqVO().setFromClient(c).setOrderInterceptId(id).
     */
    public NormalOrderInterceptDetailReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderInterceptDetailReqVO setOrderInterceptId(String orderInterceptId) {
        this.orderInterceptId = orderInterceptId;
        return this;
    }

    public NormalOrderInterceptDetailReqVO setOrderInfoTypes(List<OrderInfoType> orderInfoTypes) {
        this.orderInfoTypes = orderInfoTypes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NormalOrderInterceptDetailReqVO)) {
            return false;
        }
        final NormalOrderInterceptDetailReqVO other = (NormalOrderInterceptDetailReqVO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fromClient = this.getFromClient();
        final Object other$fromClient = other.getFromClient();
        if (this$fromClient == null ? other$fromClient != null : !this$fromClient.equals(other$fromClient)) {
            return false;
        }
        final Object this$orderInterceptId = this.getOrderInterceptId();
        final Object other$orderInterceptId = other.getOrderInterceptId();
        if (this$orderInterceptId == null ? other$orderInterceptId != null :
                !this$orderInterceptId.equals(other$orderInterceptId)) {
            return false;
        }
        final Object this$orderInfoTypes = this.getOrderInfoTypes();
        final Object other$orderInfoTypes = other.getOrderInfoTypes();
        // A null list equals only another null list, while an empty list is a distinct non-null
        // value, so a null list and an empty list make unequal requests.
        if (this$orderInfoTypes == null ? other$orderInfoTypes != null :
                !this$orderInfoTypes.equals(other$orderInfoTypes)) {
            return false;
        }
        return true;
    }


    protected boolean canEqual(Object other) { return other instanceof NormalOrderInterceptDetailReqVO; }

    /**
     * Start at 1, multiply by 59 and add each field's hash, or 43 for null; three null fields give
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        final Object $orderInterceptId = this.getOrderInterceptId();
        result = result * PRIME + ($orderInterceptId == null ? 43 : $orderInterceptId.hashCode());
        final Object $orderInfoTypes = this.getOrderInfoTypes();
        result = result * PRIME + ($orderInfoTypes == null ? 43 : $orderInfoTypes.hashCode());
        return result;
    }

    /**
     * Null values print as "null" and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "NormalOrderInterceptDetailReqVO(fromClient=" + this.getFromClient() + ", orderInterceptId=" + this.getOrderInterceptId() + ", orderInfoTypes=" + this.getOrderInfoTypes() + ")";
    }
}
