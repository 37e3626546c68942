/*
 * Wraps a single coupon code string as a serializable request body, with equals, hashCode and
 * toString based on that one field.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("优惠卷编码vo")
public class CouponCodeReqVO implements Serializable {

    @ApiModelProperty("优惠卷编码")
    private String couponCode;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    /**
     * Two instances are equal when both codes are null or String.equals matches. canEqual on the
     * other side lets a subclass decline the match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponCodeReqVO)) return false;
        final CouponCodeReqVO other = (CouponCodeReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponCodeReqVO;
    }

    /**
     * A null code hashes to 1*59+43 = 102. Otherwise the result is 59 plus the String hash, which
     * wraps around as int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        return result;
    }

    public String toString() {
        return "CouponCodeReqVO(couponCode=" + this.getCouponCode() + ")";
    }
}
