/*
 * Carries a point-of-sale request to use coupons: the member code plus a list of per-coupon detail
 * objects. Setters keep the caller's list reference. equals and hashCode pass through to
 * List.equals and List.hashCode, so their results rest on how CouponOrdersDetailReqVo defines
 * equality and hashing for its elements.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "Pos使用优惠券请求Vo")
public class PosCouponOrdersReqVo  implements Serializable {

    /**
     * A null list and an empty list are different values here: equals treats them as unequal, and
     * hashCode gives 43 for null but 1 for an empty list, as List.hashCode defines.
     */
    @ApiModelProperty(value = "使用优惠券优惠券详情Vo")
    private List<CouponOrdersDetailReqVo> listCouponOrdersDetailReqVo;

    @ApiModelProperty(value = "用户Code")
    private String memberCode;

    public List<CouponOrdersDetailReqVo> getListCouponOrdersDetailReqVo() {
        return listCouponOrdersDetailReqVo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setListCouponOrdersDetailReqVo(List<CouponOrdersDetailReqVo> listCouponOrdersDetailReqVo) {
        this.listCouponOrdersDetailReqVo = listCouponOrdersDetailReqVo;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PosCouponOrdersReqVo)) return false;
        final PosCouponOrdersReqVo other = (PosCouponOrdersReqVo) o;
        if (!other.canEqual(this)) return false;
        // Elements are matched pairwise in order, so the same coupons listed in another order make
        // two requests unequal.
        final Object this$listCouponOrdersDetailReqVo = this.getListCouponOrdersDetailReqVo();
        final Object other$listCouponOrdersDetailReqVo = other.getListCouponOrdersDetailReqVo();
        if (this$listCouponOrdersDetailReqVo == null ? other$listCouponOrdersDetailReqVo != null : !this$listCouponOrdersDetailReqVo.equals(other$listCouponOrdersDetailReqVo))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PosCouponOrdersReqVo;
    }

    @Override
    public int hashCode() {
        // For an empty list and a null memberCode the steps are 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $listCouponOrdersDetailReqVo = this.getListCouponOrdersDetailReqVo();
        result = result * PRIME + ($listCouponOrdersDetailReqVo == null ? 43 : $listCouponOrdersDetailReqVo.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls each element's toString in turn.
        return "PosCouponOrdersReqVo(listCouponOrdersDetailReqVo=" + this.getListCouponOrdersDetailReqVo() + ", memberCode=" + this.getMemberCode() + ")";
    }
}
