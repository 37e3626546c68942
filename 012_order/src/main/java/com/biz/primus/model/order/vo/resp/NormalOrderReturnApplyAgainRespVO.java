/*
 * Empty response body for the re-apply after-sales call that adds no fields to BaseRespVO;
 * equality, hashing and text form treat every instance as one and the same value.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("普通订单售后再次申请返回VO")
public class NormalOrderReturnApplyAgainRespVO extends BaseRespVO {

    private static final long serialVersionUID = 6453879479694871093L;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Because super.equals is not called, inherited BaseRespVO state is never compared, and
        // any two instances of this type are equal.
        if (!(o instanceof NormalOrderReturnApplyAgainRespVO)) return false;
        NormalOrderReturnApplyAgainRespVO other = (NormalOrderReturnApplyAgainRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnApplyAgainRespVO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, where all instances match.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnApplyAgainRespVO()";
    }
}
