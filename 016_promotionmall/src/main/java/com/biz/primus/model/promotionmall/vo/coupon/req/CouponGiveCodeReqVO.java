/*
 * Wraps one coupon-giving activity code as a request body, comparing and hashing instances by that
 * code alone.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("赠券活动编码vo")
public class CouponGiveCodeReqVO {

    /**
     * 优惠券赠送编码
     */
    @ApiModelProperty("赠券活动编码")
    private String couponGiveCode;

    public String getCouponGiveCode() {
        return couponGiveCode;
    }

    public void setCouponGiveCode(String couponGiveCode) {
        this.couponGiveCode = couponGiveCode;
    }

    /**
     * Identity short-circuits first. Otherwise the types must match both ways through canEqual,
     * and the codes must be equal, with null equal only to null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponGiveCodeReqVO)) return false;
        final CouponGiveCodeReqVO other = (CouponGiveCodeReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$couponGiveCode = this.getCouponGiveCode();
        final Object other$couponGiveCode = other.getCouponGiveCode();
        if (this$couponGiveCode == null ? other$couponGiveCode != null : !this$couponGiveCode.equals(other$couponGiveCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponGiveCodeReqVO;
    }

    /**
     * Mirrors equals: a null code yields 102. Equal codes give equal hashes because
     * String.hashCode depends only on the characters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponGiveCode = this.getCouponGiveCode();
        result = result * PRIME + ($couponGiveCode == null ? 43 : $couponGiveCode.hashCode());
        return result;
    }

    /**
     * Prints the raw code, or the word null when unset.
     */
    public String toString() {
        return "CouponGiveCodeReqVO(couponGiveCode=" + this.getCouponGiveCode() + ")";
    }
}
