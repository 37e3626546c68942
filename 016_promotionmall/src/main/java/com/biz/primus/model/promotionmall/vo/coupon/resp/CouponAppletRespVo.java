/*
 * Splits a coupon listing for the applet into coupons that can be used and coupons that cannot,
 * each held as a list of coupon detail objects. Getters and setters pass the lists by reference
 * without copying. equals and hashCode rely on list equality and hashing, which compare each
 * coupon in order through the coupon's own field-by-field equals and hashCode.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "优惠卷Applet返回VO")
public class CouponAppletRespVo implements Serializable {

    @ApiModelProperty(value = "可使用优惠卷")
    private List<CouponAppletInfoVo> canUseCoupons;

    /**
     * Independent of canUseCoupons; nothing here prevents the same coupon from appearing in both
     * lists, or either list from being null.
     */
    @ApiModelProperty(value = "不可使用优惠卷")
    private List<CouponAppletInfoVo> canNotUseCoupons;

    public CouponAppletRespVo() {
    }

    public List<CouponAppletInfoVo> getCanUseCoupons() {
        return this.canUseCoupons;
    }

    public List<CouponAppletInfoVo> getCanNotUseCoupons() {
        return this.canNotUseCoupons;
    }

    public void setCanUseCoupons(List<CouponAppletInfoVo> canUseCoupons) {
        this.canUseCoupons = canUseCoupons;
    }

    public void setCanNotUseCoupons(List<CouponAppletInfoVo> canNotUseCoupons) {
        this.canNotUseCoupons = canNotUseCoupons;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CouponAppletRespVo)) {
            return false;
        } else {
            CouponAppletRespVo other = (CouponAppletRespVo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two null lists match; a one-sided null or an unequal list returns false.
                // List.equals requires the same size and equal coupons at each position.
                Object this$canUseCoupons = this.getCanUseCoupons();
                Object other$canUseCoupons = other.getCanUseCoupons();
                if (this$canUseCoupons == null) {
                    if (other$canUseCoupons != null) {
                        return false;
                    }
                } else if (!this$canUseCoupons.equals(other$canUseCoupons)) {
                    return false;
                }

                Object this$canNotUseCoupons = this.getCanNotUseCoupons();
                Object other$canNotUseCoupons = other.getCanNotUseCoupons();
                if (this$canNotUseCoupons == null) {
                    if (other$canNotUseCoupons != null) {
                        return false;
                    }
                } else if (!this$canNotUseCoupons.equals(other$canNotUseCoupons)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponAppletRespVo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $canUseCoupons = this.getCanUseCoupons();
        // With both lists null, the result is 1*59+43 = 102 and then 102*59+43 = 6061. A non-null
        // list adds its List.hashCode, which depends on each coupon's hash and on their order.
        result = result * 59 + ($canUseCoupons == null ? 43 : $canUseCoupons.hashCode());
        Object $canNotUseCoupons = this.getCanNotUseCoupons();
        result = result * 59 + ($canNotUseCoupons == null ? 43 : $canNotUseCoupons.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each coupon through its full toString, so large lists produce long log lines.
        return "CouponAppletRespVo(canUseCoupons=" + this.getCanUseCoupons() + ", canNotUseCoupons=" + this.getCanNotUseCoupons() + ")";
    }
}
