/*
 * Request object for looking up after-sales progress by return order code instead of by order
 * line. It holds the return code, the requesting client and the user ID, and validate() requires
 * all three. The chained setters and the value methods equals, hashCode and toString are all built
 * over those same three fields.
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
public class NormalOrderLookAfterSalesReqVO implements ParameterValidate {

    private static final long serialVersionUID = -3119186665844181846L;

    @ApiModelProperty(value = "退货单编码")
    private String returnCode;

    @ApiModelProperty(value = "请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty(value = "用户ID")
    private String userId;


    @Override
    public void validate() {
        // The client is checked before the return code, so a request missing both lists the client
        // message first in the sequence.
        AssertUtils.notNull(fromClient,GlobalExceptionType.PARAM_ERROR,"请求来源客户端类型不能为空");
        // The return code must contain visible text: null, "" and "  " all fail. This check uses
        // the order error type ORDER_CODE_CANNOT_NULL instead of PARAM_ERROR with a message.
        AssertUtils.isTrue(StringUtils.isNotBlank(returnCode), OrderExceptionType.ORDER_CODE_CANNOT_NULL);
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
    }

    public String getReturnCode() {
        return returnCode;
    }

    public Client getFromClient() {
        return fromClient;
    }

    public String getUserId() {
        return userId;
    }

    public NormalOrderLookAfterSalesReqVO setReturnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public NormalOrderLookAfterSalesReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderLookAfterSalesReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NormalOrderLookAfterSalesReqVO))
            return false;
        NormalOrderLookAfterSalesReqVO other = (NormalOrderLookAfterSalesReqVO) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows what it will equal.
        if (!other.canEqual(this))
            return false;
        Object this$returnCode = this.getReturnCode();
        Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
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
        return other instanceof NormalOrderLookAfterSalesReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnCode = this.getReturnCode();
        // Every earlier term is multiplied by 59 again for each later field, so field order
        // matters. Two requests with their returnCode and userId values swapped generally hash
        // differently.
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null". The user ID is included, so it
        // appears wherever the request is logged.
        return "NormalOrderLookAfterSalesReqVO(returnCode=" + this.getReturnCode() + ", fromClient=" + this.getFromClient() + ", userId=" + this.getUserId() + ")";
    }
}
