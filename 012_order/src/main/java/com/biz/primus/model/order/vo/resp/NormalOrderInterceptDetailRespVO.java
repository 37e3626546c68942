/*
 * Carries the detail of an intercepted order: a nested order detail plus the intercept's ID, type
 * and state, filled through chained setters and read back by getters. equals, hashCode and
 * toString all walk the same four fields in the same order, so two instances match only when every
 * field matches, null included.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.model.order.enums.InterceptOrderState;
import com.biz.primus.model.order.enums.OrderInterceptType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("拦截订单详情返回模型")
public class NormalOrderInterceptDetailRespVO implements Serializable {

    private static final long serialVersionUID = -460687503880881092L;

    @ApiModelProperty("订单信息")
    private NormalOrderDetailRespVO normalOrderDetail;

    @ApiModelProperty("订单拦截ID")
    private String orderInterceptId;

    @ApiModelProperty("订单拦截类型")
    private OrderInterceptType interceptType;

    @ApiModelProperty("订单拦截状态")
    private InterceptOrderState interceptOrderState;

    public NormalOrderDetailRespVO getNormalOrderDetail() {
        return normalOrderDetail;
    }

    public String getOrderInterceptId() {
        return orderInterceptId;
    }

    public OrderInterceptType getInterceptType() {
        return interceptType;
    }

    public InterceptOrderState getInterceptOrderState() {
        return interceptOrderState;
    }

    /**
     * Each setter returns this so calls can chain, as in new
     * NormalOrderInterceptDetailRespVO().setOrderInterceptId(id).setInterceptType(type); nothing
     * is checked, and the nested detail object is stored as given, so caller and this object share
     * it.
     */
    public NormalOrderInterceptDetailRespVO setNormalOrderDetail(NormalOrderDetailRespVO normalOrderDetail) {
        this.normalOrderDetail = normalOrderDetail;
        return this;
    }

    public NormalOrderInterceptDetailRespVO setOrderInterceptId(String orderInterceptId) {
        this.orderInterceptId = orderInterceptId;
        return this;
    }

    public NormalOrderInterceptDetailRespVO setInterceptType(OrderInterceptType interceptType) {
        this.interceptType = interceptType;
        return this;
    }

    public NormalOrderInterceptDetailRespVO setInterceptOrderState(InterceptOrderState interceptOrderState) {
        this.interceptOrderState = interceptOrderState;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast; the canEqual call that
        // follows lets a subclass refuse equality, which keeps a.equals(b) and b.equals(a) in
        // step.
        if (!(o instanceof NormalOrderInterceptDetailRespVO)) return false;
        NormalOrderInterceptDetailRespVO other = (NormalOrderInterceptDetailRespVO) o;
        if (!other.canEqual(this)) return false;
        Object this$normalOrderDetail = this.getNormalOrderDetail();
        Object other$normalOrderDetail = other.getNormalOrderDetail();
        // Null-safe test: two nulls match, a single null fails, otherwise
        // NormalOrderDetailRespVO's own equals decides, so this result depends on that class's
        // equality.
        if (this$normalOrderDetail == null ? other$normalOrderDetail != null : !this$normalOrderDetail.equals(other$normalOrderDetail))
            return false;
        Object this$orderInterceptId = this.getOrderInterceptId();
        Object other$orderInterceptId = other.getOrderInterceptId();
        if (this$orderInterceptId == null ? other$orderInterceptId != null : !this$orderInterceptId.equals(other$orderInterceptId))
            return false;
        Object this$interceptType = this.getInterceptType();
        Object other$interceptType = other.getInterceptType();
        // The enum fields go through the same null-safe pattern; two non-null values match only
        // when they are the same constant.
        if (this$interceptType == null ? other$interceptType != null : !this$interceptType.equals(other$interceptType))
            return false;
        Object this$interceptOrderState = this.getInterceptOrderState();
        Object other$interceptOrderState = other.getInterceptOrderState();
        if (this$interceptOrderState == null ? other$interceptOrderState != null : !this$interceptOrderState.equals(other$interceptOrderState))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderInterceptDetailRespVO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, then for each field in equals order multiplies by 59 and adds the
        // field's hash, or 43 for null. With all four fields null: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+43=21100921. Large field hashes make the int wrap around
        // silently, which is harmless.
        int PRIME = 59;
        int result = 1;
        Object $normalOrderDetail = this.getNormalOrderDetail();
        result = result * PRIME + ($normalOrderDetail == null ? 43 : $normalOrderDetail.hashCode());
        Object $orderInterceptId = this.getOrderInterceptId();
        result = result * PRIME + ($orderInterceptId == null ? 43 : $orderInterceptId.hashCode());
        Object $interceptType = this.getInterceptType();
        result = result * PRIME + ($interceptType == null ? 43 : $interceptType.hashCode());
        Object $interceptOrderState = this.getInterceptOrderState();
        result = result * PRIME + ($interceptOrderState == null ? 43 : $interceptOrderState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, so the nested order detail appears however
        // NormalOrderDetailRespVO formats itself, and null fields print as null.
        return "NormalOrderInterceptDetailRespVO(normalOrderDetail=" + this.getNormalOrderDetail() + ", orderInterceptId=" + this.getOrderInterceptId() + ", interceptType=" + this.getInterceptType() + ", interceptOrderState=" + this.getInterceptOrderState() + ")";
    }
}
