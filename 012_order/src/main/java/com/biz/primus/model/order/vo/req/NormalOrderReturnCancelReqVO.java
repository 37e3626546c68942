/*
 * Request for a user closing one of their after-sales return orders. The return order is
 * identified by a string ID and sent along with the requesting client and the user ID. validate()
 * requires all three. Setters return this so calls can be chained, and equals, hashCode and
 * toString use the same three fields.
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

/**
 * 用户取消售后单VO
 */
@ApiModel(value = "关闭售后单请求VO")
public class NormalOrderReturnCancelReqVO implements ParameterValidate {

    private static final long serialVersionUID = 7899368145286656747L;

    /**
     * The ID is held as text, so it is validated as a string rather than checked as a number.
     */
    @ApiModelProperty(value = "售后单ID")
    private String  returnOrderId;

    @ApiModelProperty("请求来源客户端类型")
    private Client  fromClient;
    @ApiModelProperty(value = "用户ID")
    private String  userId;

    @Override
    public void validate() {
        // Here the return order ID is checked before the client, unlike the two look-up requests,
        // which test the client first. Null, "" and whitespace-only IDs fail with
        // RETURN_ORDER_ID_IS_NULL.
        AssertUtils.isTrue(StringUtils.isNotBlank(returnOrderId), OrderExceptionType.RETURN_ORDER_ID_IS_NULL);
        AssertUtils.notNull(fromClient,GlobalExceptionType.PARAM_ERROR,"请求来源客户端类型不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
    }

    public String getReturnOrderId() {
        return returnOrderId;
    }

    public Client getFromClient() {
        return fromClient;
    }

    public String getUserId() {
        return userId;
    }

    public NormalOrderReturnCancelReqVO setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
        return this;
    }

    public NormalOrderReturnCancelReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderReturnCancelReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NormalOrderReturnCancelReqVO))
            return false;
        NormalOrderReturnCancelReqVO other = (NormalOrderReturnCancelReqVO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass restricts
        // what it will compare equal to.
        if (!other.canEqual(this))
            return false;
        Object this$returnOrderId = this.getReturnOrderId();
        Object other$returnOrderId = other.getReturnOrderId();
        if (this$returnOrderId == null ? other$returnOrderId != null : !this$returnOrderId.equals(other$returnOrderId))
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
        return other instanceof NormalOrderReturnCancelReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnOrderId = this.getReturnOrderId();
        result = result * PRIME + ($returnOrderId == null ? 43 : $returnOrderId.hashCode());
        Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        Object $userId = this.getUserId();
        // Equal requests always hash alike because both methods read the same three getters.
        // Changing a field after the request has been put in a HashSet changes its hash, and the
        // set can no longer find it.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its getter, and a null value shows as "null".
        return "NormalOrderReturnCancelReqVO(returnOrderId=" + this.getReturnOrderId() + ", fromClient=" + this.getFromClient() + ", userId=" + this.getUserId() + ")";
    }
}
