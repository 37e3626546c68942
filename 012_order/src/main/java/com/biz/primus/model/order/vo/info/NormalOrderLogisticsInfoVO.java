/*
 * Carries the courier name, tracking number, courier code and order code for one order's logistics
 * record. Only the order code is checked by validate, so the three express fields may be null or
 * blank. Equality, hashing and the text form all read the four fields through their getters, so
 * they stay consistent with each other.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel("订单物流信息VO")
public class NormalOrderLogisticsInfoVO implements ParameterValidate {

    private static final long serialVersionUID = 6380313856546153126L;

    /**
     * 快递公司名称
     */
    @ApiModelProperty("快递公司名称")
    private String expressName;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expressNumber;

    /**
     * 物流公司代码
     */
    @ApiModelProperty("物流公司代码")
    private String expressCode;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;


    /**
     * Blank means null, empty or whitespace only, per StringUtils.isNotBlank, so "  " fails just
     * as null does. The result is handed to AssertUtils.isTrue together with PARAM_ERROR and the
     * message 订单编号为空. The courier fields are not checked here, so a caller that needs them must
     * check them itself.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode), GlobalExceptionType.PARAM_ERROR, "订单编号为空");
    }


    public String getExpressName() {
        return expressName;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Each setter stores the value unchanged, with no trimming or null check, and returns this so
     * calls can chain, e.g. new
     * NormalOrderLogisticsInfoVO().setOrderCode(code).setExpressNumber(no).
     */
    public NormalOrderLogisticsInfoVO setExpressName(String expressName) {
        this.expressName = expressName;
        return this;
    }

    public NormalOrderLogisticsInfoVO setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
        return this;
    }

    public NormalOrderLogisticsInfoVO setExpressCode(String expressCode) {
        this.expressCode = expressCode;
        return this;
    }

    public NormalOrderLogisticsInfoVO setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    /**
     * Two instances are equal only when all four fields match, with null matching only null. The
     * canEqual call lets a subclass that overrides canEqual refuse equality, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NormalOrderLogisticsInfoVO)) return false;
        NormalOrderLogisticsInfoVO other = (NormalOrderLogisticsInfoVO) o;
        if (!other.canEqual(this)) return false;
        Object this$expressName = this.getExpressName();
        Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        Object this$expressNumber = this.getExpressNumber();
        Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        Object this$expressCode = this.getExpressCode();
        Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderLogisticsInfoVO;
    }

    /**
     * Folds in each field in order as result*59 plus its hash, using 43 for a null field; with all
     * four null the steps give 102, 6061, 357642, then 21100921. Every field used in equals is
     * used here, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "NormalOrderLogisticsInfoVO(expressName=" + this.getExpressName() + ", expressNumber=" + this.getExpressNumber() + ", expressCode=" + this.getExpressCode() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
