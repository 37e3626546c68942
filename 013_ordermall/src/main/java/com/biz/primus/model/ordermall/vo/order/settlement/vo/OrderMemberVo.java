/*
 * Holds the member discount of a settlement: a level label, the discount as text and the discount
 * amount as a primitive long. equals and hashCode both cover all three fields, with the two
 * strings compared null-safely and the amount compared by value.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderMemberVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5153792082720795543L;

    @ApiModelProperty("会员等级")
    private String            memberLevel;

    @ApiModelProperty("会员折扣")
    private String            memberDiscount;

    /**
     * Primitive long, so an unset amount reads as 0 rather than null, and equals compares it
     * directly with !=.
     */
    @ApiModelProperty("折扣金额")
    private long              discountMoney;

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberDiscount() {
        return memberDiscount;
    }

    public long getDiscountMoney() {
        return discountMoney;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberDiscount(String memberDiscount) {
        this.memberDiscount = memberDiscount;
    }

    public void setDiscountMoney(long discountMoney) {
        this.discountMoney = discountMoney;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderMemberVo))
            return false;
        OrderMemberVo other = (OrderMemberVo) o;
        if (!other.canEqual(this))
            return false;
        Object this$memberLevel = this.getMemberLevel();
        Object other$memberLevel = other.getMemberLevel();
        if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
            return false;
        Object this$memberDiscount = this.getMemberDiscount();
        Object other$memberDiscount = other.getMemberDiscount();
        if (this$memberDiscount == null ? other$memberDiscount != null : !this$memberDiscount.equals(other$memberDiscount))
            return false;
        if (this.getDiscountMoney() != other.getDiscountMoney())
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderMemberVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        Object $memberDiscount = this.getMemberDiscount();
        result = result * PRIME + ($memberDiscount == null ? 43 : $memberDiscount.hashCode());
        long $discountMoney = this.getDiscountMoney();
        // Folds the 64-bit amount into an int by XOR-ing its high half onto its low half: 5 hashes
        // as 5, while 1L<<32 gives 1 ^ 4294967296, whose low 32 bits are 1. A fresh object
        // therefore hashes to ((1*59+43)*59+43)*59+0 = 357599.
        result = result * PRIME + (int) ($discountMoney >>> 32 ^ $discountMoney);
        return result;
    }

    @Override
    public String toString() {
        return "OrderMemberVo(memberLevel=" + this.getMemberLevel() + ", memberDiscount=" + this.getMemberDiscount()
               + ", discountMoney=" + this.getDiscountMoney() + ")";
    }
}
