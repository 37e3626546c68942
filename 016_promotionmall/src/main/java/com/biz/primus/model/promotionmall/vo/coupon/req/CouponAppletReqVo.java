/*
 * Carries the checkout-page coupon query: a member id, the products being settled with their
 * promotion info, and the coupon codes already chosen. Plain getters and setters hold the state.
 * equals, hashCode and toString all read the three fields through the getters, so a subclass that
 * overrides a getter changes all three.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("用户获取优惠卷列表VO-订单结算页")
public class CouponAppletReqVo implements Serializable {

    @ApiModelProperty("用户ID")
    @Ref(value = GlobalValue.userId)
    private String memberId;

    /**
     * Stored and returned as the same List reference with no copy, so changes a caller makes to
     * the list after setting it also change equals and hashCode.
     */
    @ApiModelProperty("结算商品集合（包含促销信息）")
    private List<ProductPromotionInfoVo> promotionInfoVoList;

    @ApiModelProperty("已选优惠券编码")
    private List<String> couponCodes;

    public String getMemberId() {
        return memberId;
    }

    public List<ProductPromotionInfoVo> getPromotionInfoVoList() {
        return promotionInfoVoList;
    }

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPromotionInfoVoList(List<ProductPromotionInfoVo> promotionInfoVoList) {
        this.promotionInfoVoList = promotionInfoVoList;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and the lists compare element by element, in order, through List.equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponAppletReqVo)) return false;
        final CouponAppletReqVo other = (CouponAppletReqVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$promotionInfoVoList = this.getPromotionInfoVoList();
        final Object other$promotionInfoVoList = other.getPromotionInfoVoList();
        if (this$promotionInfoVoList == null ? other$promotionInfoVoList != null : !this$promotionInfoVoList.equals(other$promotionInfoVoList))
            return false;
        final Object this$couponCodes = this.getCouponCodes();
        final Object other$couponCodes = other.getCouponCodes();
        if (this$couponCodes == null ? other$couponCodes != null : !this$couponCodes.equals(other$couponCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponAppletReqVo;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null; with all three fields null
     * that gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $promotionInfoVoList = this.getPromotionInfoVoList();
        result = result * PRIME + ($promotionInfoVoList == null ? 43 : $promotionInfoVoList.hashCode());
        final Object $couponCodes = this.getCouponCodes();
        result = result * PRIME + ($couponCodes == null ? 43 : $couponCodes.hashCode());
        return result;
    }

    public String toString() {
        return "CouponAppletReqVo(memberId=" + this.getMemberId() + ", promotionInfoVoList=" + this.getPromotionInfoVoList() + ", couponCodes=" + this.getCouponCodes() + ")";
    }
}
