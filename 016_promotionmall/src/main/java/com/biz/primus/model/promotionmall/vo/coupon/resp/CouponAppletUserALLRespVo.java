/*
 * Returns a coupon count together with a list of coupon details for an applet user. The count and
 * the list are set separately, and nothing in this class keeps the count equal to the list's size
 * or to the number of usable coupons in it. equals and hashCode cover both fields, comparing the
 * list in order through each coupon's own equality.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "优惠卷Applet返回VO")
public class CouponAppletUserALLRespVo implements Serializable {

    /**
     * A boxed Integer that may be null; it is compared with Integer.equals, so 0 and null count as
     * different.
     */
    @ApiModelProperty(value = "可使用优惠卷张数")
    private Integer num;

    /**
     * Stored and returned as the same list reference, so outside mutation changes this object's
     * equality and hash.
     */
    @ApiModelProperty(value = "优惠卷")
    private List<CouponAppletInfoVo> couponAppletInfoVos;

    public CouponAppletUserALLRespVo() {
    }

    public Integer getNum() {
        return this.num;
    }

    public List<CouponAppletInfoVo> getCouponAppletInfoVos() {
        return this.couponAppletInfoVos;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setCouponAppletInfoVos(List<CouponAppletInfoVo> couponAppletInfoVos) {
        this.couponAppletInfoVos = couponAppletInfoVos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CouponAppletUserALLRespVo)) {
            return false;
        } else {
            CouponAppletUserALLRespVo other = (CouponAppletUserALLRespVo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$num = this.getNum();
                Object other$num = other.getNum();
                // A one-sided null count, or two different counts, ends the comparison before the
                // list is checked.
                if (this$num == null) {
                    if (other$num != null) {
                        return false;
                    }
                } else if (!this$num.equals(other$num)) {
                    return false;
                }

                Object this$couponAppletInfoVos = this.getCouponAppletInfoVos();
                Object other$couponAppletInfoVos = other.getCouponAppletInfoVos();
                if (this$couponAppletInfoVos == null) {
                    if (other$couponAppletInfoVos != null) {
                        return false;
                    }
                } else if (!this$couponAppletInfoVos.equals(other$couponAppletInfoVos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponAppletUserALLRespVo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $num = this.getNum();
        // With num = 2 and a null list, the result is 1*59+2 = 61 and then 61*59+43 = 3642; with
        // both fields null, it is 6061.
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $couponAppletInfoVos = this.getCouponAppletInfoVos();
        result = result * 59 + ($couponAppletInfoVos == null ? 43 : $couponAppletInfoVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the full text of every coupon in the list after the count.
        return "CouponAppletUserALLRespVo(num=" + this.getNum() + ", couponAppletInfoVos=" + this.getCouponAppletInfoVos() + ")";
    }
}
