/*
 * Empty response body for posting return logistics that adds no fields to BaseRespVO; equality,
 * hashing and text form treat all instances as one value, as in the other empty response types.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("退货单填写物流信息返回VO")
public class NormalOrderReturnPostLogisticsRespVO extends BaseRespVO {

    private static final long serialVersionUID = 6453879479694871093L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Only the runtime type decides equality, because no inherited BaseRespVO state is
        // compared, so any two instances of this type are equal.
        if (!(o instanceof NormalOrderReturnPostLogisticsRespVO)) return false;
        NormalOrderReturnPostLogisticsRespVO other = (NormalOrderReturnPostLogisticsRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnPostLogisticsRespVO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 keeps hashCode consistent with equals, which matches every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnPostLogisticsRespVO()";
    }
}
