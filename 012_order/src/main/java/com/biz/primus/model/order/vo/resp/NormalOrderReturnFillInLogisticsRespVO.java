/*
 * Empty response body for filling in return-shipment logistics that adds nothing to BaseRespVO;
 * every instance compares equal, hashes to 1 and prints the same text.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("退货单填写物流信息返回VO")
public class NormalOrderReturnFillInLogisticsRespVO extends BaseRespVO {

    private static final long serialVersionUID = 6453879479694871093L;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof screens out null and other types; since super.equals is never called,
        // inherited BaseRespVO state plays no part and two instances always match.
        if (!(o instanceof NormalOrderReturnFillInLogisticsRespVO)) return false;
        NormalOrderReturnFillInLogisticsRespVO other = (NormalOrderReturnFillInLogisticsRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnFillInLogisticsRespVO;
    }

    @Override
    public int hashCode() {
        // The constant hash of 1 agrees with an equals that matches every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderReturnFillInLogisticsRespVO()";
    }
}
