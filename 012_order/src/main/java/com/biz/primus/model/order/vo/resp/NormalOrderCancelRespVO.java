/*
 * Empty response body for the order-cancel call that adds no fields to BaseRespVO; equality,
 * hashing and text form are written so every instance looks the same.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;

@ApiModel("普通订单取消返回Vo")
public class NormalOrderCancelRespVO extends BaseRespVO {

    private static final long serialVersionUID = -5254606237500723919L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // super.equals is never called, so any state inherited from BaseRespVO is ignored and any
        // two instances of this type compare equal.
        if (!(o instanceof NormalOrderCancelRespVO)) return false;
        NormalOrderCancelRespVO other = (NormalOrderCancelRespVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderCancelRespVO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 agrees with equals, since all instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderCancelRespVO()";
    }
}
