/*
 * Carries one member code as a serializable request object for looking up usable coupons;
 * equality, hashing and text form all depend on that single field.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "可用优惠券查询")
public class UsableCouponsVo implements Serializable {

    @ApiModelProperty(value = "用户code")
    private String memberCode;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UsableCouponsVo)) return false;
        final UsableCouponsVo other = (UsableCouponsVo) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // type keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        // Two null codes count as equal; a null on only one side, or two different strings, makes
        // the objects unequal.
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UsableCouponsVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        // A null code contributes 43, so an empty object hashes to 1*59+43 = 102, while memberCode
        // "a" gives 1*59+97 = 156.
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UsableCouponsVo(memberCode=" + this.getMemberCode() + ")";
    }
}
