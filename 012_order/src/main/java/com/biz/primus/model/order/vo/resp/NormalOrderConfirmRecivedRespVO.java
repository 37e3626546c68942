/*
 * Empty response body for the confirm-received call that adds nothing to BaseRespVO; its equals,
 * hashCode and toString treat every instance as the same value.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("普通订单确认收获返回VO")
public class NormalOrderConfirmRecivedRespVO extends BaseRespVO {

    private static final long serialVersionUID = 7396708923420911051L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and other types; inherited BaseRespVO state is never
        // compared, so two instances of this type always match.
        if (!(o instanceof NormalOrderConfirmRecivedRespVO)) return false;
        NormalOrderConfirmRecivedRespVO other = (NormalOrderConfirmRecivedRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderConfirmRecivedRespVO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashing consistent with an equals that matches every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderConfirmRecivedRespVO()";
    }
}
