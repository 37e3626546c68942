/*
 * Request for an operator's audit decision on an after-sales return order. It holds the return
 * code, the audit type, a refund amount and the operator name. validate() always requires the
 * type, the code and the operator; the refund amount is required only for the REFUND audit type.
 * Setters return this for chaining, and equals, hashCode and toString cover all four fields.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.ReturnAuditType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "普通售后订单审核请求VO")
public class NormalOrderReturnAuditReqVO implements ParameterValidate {

    private static final long   serialVersionUID = -4823336425647251046L;

    @ApiModelProperty(value = "退货单编码")
    private String              returnCode;

    /**
     * The audit type decides which rules apply in validate: only REFUND makes refundAmount
     * mandatory.
     */
    @ApiModelProperty("审核类型")
    private ReturnAuditType     returnAuditType;

    /**
     * For REFUND this may be zero but not negative. For any other audit type the value is never
     * checked, so null or a negative number passes validation.
     */
    @ApiModelProperty("退款金额")
    private Long                refundAmount;

    @ApiModelProperty("操作人")
    private String              operator;

    @Override
    public void validate() {

        // The type is checked first because the refund rule below depends on it. With a null type
        // the REFUND comparison would simply be false and the amount rule skipped, so a null type
        // is caught here instead.
        AssertUtils.notNull(returnAuditType,GlobalExceptionType.PARAM_ERROR, "审核类型为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(returnCode), GlobalExceptionType.PARAM_ERROR, "退货单编码为空");

        //退款时判断退款金额不能为空或负数
        if (ReturnAuditType.REFUND == returnAuditType) {
            // The null test must come first: && then stops before refundAmount is unboxed, which
            // for a null Long would throw a NullPointerException at >=. With REFUND, -1 fails
            // while 0 and 500 pass; with any other type this line is never reached.
            AssertUtils.isTrue(refundAmount != null && refundAmount >= 0L,GlobalExceptionType.PARAM_ERROR, "退款金额有误");
        }

        // The operator is required whatever the audit type and is checked after the refund rule,
        // so a bad refund amount is reported ahead of a missing operator.
        AssertUtils.isTrue(StringUtils.isNotBlank(operator), GlobalExceptionType.PARAM_ERROR, "操作人为空");
    }

    public String getReturnCode() {
        return returnCode;
    }

    public ReturnAuditType getReturnAuditType() {
        return returnAuditType;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public String getOperator() {
        return operator;
    }

    public NormalOrderReturnAuditReqVO setReturnCode(String returnCode) {
        this.returnCode = returnCode;
        return   this;
    }

    public NormalOrderReturnAuditReqVO setReturnAuditType(ReturnAuditType returnAuditType) {
        this.returnAuditType = returnAuditType;
        return   this;
    }

    public NormalOrderReturnAuditReqVO setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return   this;
    }

    public NormalOrderReturnAuditReqVO setOperator(String operator) {
        this.operator = operator;
        return   this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NormalOrderReturnAuditReqVO))
            return false;
        NormalOrderReturnAuditReqVO other = (NormalOrderReturnAuditReqVO) o;
        if (!other.canEqual(this))
            return false;
        Object this$returnCode = this.getReturnCode();
        Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        Object this$returnAuditType = this.getReturnAuditType();
        Object other$returnAuditType = other.getReturnAuditType();
        if (this$returnAuditType == null ? other$returnAuditType != null : !this$returnAuditType.equals(other$returnAuditType))
            return false;
        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        // Long.equals compares values, so two requests with refund amounts of 500 are equal even
        // when they are separate Long objects.
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnAuditReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        Object $returnAuditType = this.getReturnAuditType();
        result = result * PRIME + ($returnAuditType == null ? 43 : $returnAuditType.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        // With all four fields null the chain 1 → 102 → 6061 → 357642 ends at 357642*59+43 =
        // 21100921.
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnAuditReqVO(returnCode=" + this.getReturnCode() + ", returnAuditType=" + this.getReturnAuditType() + ", refundAmount=" + this.getRefundAmount() + ", operator=" + this.getOperator() + ")";
    }
}
