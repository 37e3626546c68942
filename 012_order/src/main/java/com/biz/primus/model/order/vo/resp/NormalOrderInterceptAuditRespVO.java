/*
 * Empty response body for the intercept-audit call that adds no fields to BaseRespVO; all
 * instances compare equal, share one hash and print the same text.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("拦截订单审核返回VO")
public class NormalOrderInterceptAuditRespVO extends BaseRespVO {

    private static final long serialVersionUID = -4249235533323437904L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Inherited BaseRespVO state takes no part here, because super.equals is not called, so
        // any two instances are equal.
        if (!(o instanceof NormalOrderInterceptAuditRespVO)) return false;
        NormalOrderInterceptAuditRespVO other = (NormalOrderInterceptAuditRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderInterceptAuditRespVO;
    }

    @Override
    public int hashCode() {
        // The fixed hash of 1 is required by the equals rule above, where every instance is equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderInterceptAuditRespVO()";
    }
}
