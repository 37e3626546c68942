/*
 * Carries the coupon-center query: the member id and a member level code, both nullable strings.
 * Accessors store and return them directly, and equals, hashCode and toString are built from these
 * two fields read through the getters.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("用户获取优惠卷列表VO-领券中心")
public class CouponLevelAppletReqVo implements Serializable {

    @ApiModelProperty("用户ID")
    @Ref(value = GlobalValue.userId)
    private String memberId;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    public String getMemberId() {
        return memberId;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    /**
     * memberId is compared before levelCode. For each field either both are null or String.equals
     * must hold, and canEqual on the other side gives subclasses a veto.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponLevelAppletReqVo)) return false;
        final CouponLevelAppletReqVo other = (CouponLevelAppletReqVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponLevelAppletReqVo;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null memberId replaces the
     * first 43 with its String hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        return result;
    }

    public String toString() {
        return "CouponLevelAppletReqVo(memberId=" + this.getMemberId() + ", levelCode=" + this.getLevelCode() + ")";
    }
}
