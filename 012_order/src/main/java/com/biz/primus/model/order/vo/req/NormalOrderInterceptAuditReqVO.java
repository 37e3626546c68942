/*
 * Carries the three inputs for reviewing one intercepted order: which intercept record, the review
 * outcome, and who performed it. Callers fill it through chaining setters and call validate before
 * use. validate asserts each field through AssertUtils with GlobalExceptionType.PARAM_ERROR and a
 * message per field. equals, hashCode and toString read the same three fields through their
 * getters, so value equality covers these fields and nothing else.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.InterceptOrderAuditState;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "拦截订单审核请求VO")
public class NormalOrderInterceptAuditReqVO implements ParameterValidate {

    private static final long serialVersionUID = 5506919217710874691L;

    @ApiModelProperty(value = "订单拦截ID")
    private String orderInterceptId;

    @ApiModelProperty(value = "拦截订单审核状态")
    private InterceptOrderAuditState auditState;

    @ApiModelProperty(value = "操作人")
    private String originator;

    /**
     * Checks run in the order intercept ID, audit state, originator. The two strings use
     * StringUtils.isNotBlank, so null, "" and whitespace-only such as "  " all fail, while the
     * enum only has to be non-null.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(orderInterceptId), GlobalExceptionType.PARAM_ERROR, "订单拦截ID为空");
        AssertUtils.notNull(auditState, GlobalExceptionType.PARAM_ERROR, "拦截订单审核状态为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(originator), GlobalExceptionType.PARAM_ERROR, "操作人为空");
    }


    /*
    *********************************get/set********************************
    */

    public String getOrderInterceptId() {
        return orderInterceptId;
    }

    public InterceptOrderAuditState getAuditState() {
        return auditState;
    }

    public String getOriginator() {
        return originator;
    }

    /**
     * Each setter returns this so a request can be built in one chained expression.
     */
    public NormalOrderInterceptAuditReqVO setOrderInterceptId(String orderInterceptId) {
        this.orderInterceptId = orderInterceptId;
        return this;
    }

    public NormalOrderInterceptAuditReqVO setAuditState(InterceptOrderAuditState auditState) {
        this.auditState = auditState;
        return this;
    }

    public NormalOrderInterceptAuditReqVO setOriginator(String originator) {
        this.originator = originator;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NormalOrderInterceptAuditReqVO)) {
            return false;
        }
        final NormalOrderInterceptAuditReqVO other = (NormalOrderInterceptAuditReqVO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with this type and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderInterceptId = this.getOrderInterceptId();
        final Object other$orderInterceptId = other.getOrderInterceptId();
        // A null field equals only a null field; otherwise the value's own equals decides, and the
        // first mismatch returns false.
        if (this$orderInterceptId == null ? other$orderInterceptId != null :
                !this$orderInterceptId.equals(other$orderInterceptId)) {
            return false;
        }
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState)) {
            return false;
        }
        final Object this$originator = this.getOriginator();
        final Object other$originator = other.getOriginator();
        if (this$originator == null ? other$originator != null : !this$originator.equals(other$originator)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof NormalOrderInterceptAuditReqVO; }

    /**
     * Folds the fields in declaration order with multiplier 59, using 43 for null; with all three
     * null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderInterceptId = this.getOrderInterceptId();
        result = result * PRIME + ($orderInterceptId == null ? 43 : $orderInterceptId.hashCode());
        final Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $originator = this.getOriginator();
        result = result * PRIME + ($originator == null ? 43 : $originator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderInterceptAuditReqVO(orderInterceptId=" + this.getOrderInterceptId() + ", auditState=" + this.getAuditState() + ", originator=" + this.getOriginator() + ")";
    }
}
