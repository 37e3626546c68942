/*
 * Empty response body for the after-sales audit call that adds nothing to BaseRespVO; all
 * instances are equal, hash to 1 and print identically.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("普通售后订单审核返回VO")
public class NormalOrderReturnAuditRespVO extends BaseRespVO {

    private static final long serialVersionUID = 3674228223284753712L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Only the type is checked; fields inherited from BaseRespVO are ignored, so two instances
        // of this class always compare equal.
        if (!(o instanceof NormalOrderReturnAuditRespVO)) return false;
        NormalOrderReturnAuditRespVO other = (NormalOrderReturnAuditRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnAuditRespVO;
    }

    @Override
    public int hashCode() {
        // The fixed value 1 matches the equals rule under which every instance is equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnAuditRespVO()";
    }
}
