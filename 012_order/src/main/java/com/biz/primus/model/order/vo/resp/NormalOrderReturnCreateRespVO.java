/*
 * Empty response body for creating an after-sales order that adds no fields to BaseRespVO; its
 * equals, hashCode and toString make every instance indistinguishable.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("普通售后单操作返回VO")
public class NormalOrderReturnCreateRespVO extends BaseRespVO {

    private static final long serialVersionUID = -8794825965465946318L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // null and other types fail here; inherited BaseRespVO state is never compared, so any two
        // instances of this class are equal.
        if (!(o instanceof NormalOrderReturnCreateRespVO)) return false;
        NormalOrderReturnCreateRespVO other = (NormalOrderReturnCreateRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnCreateRespVO;
    }

    @Override
    public int hashCode() {
        // Returning a constant 1 follows from equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnCreateRespVO()";
    }
}
