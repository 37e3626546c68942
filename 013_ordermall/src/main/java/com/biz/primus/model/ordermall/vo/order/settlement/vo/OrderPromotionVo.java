/*
 * Describes one promotion applied in a settlement, with its code, name, PromotionType and offset
 * amount, as a serializable value object. The setters store values unchecked. equals and hashCode
 * both use all four fields in the same order, so two entries for the same promotion code with
 * different amounts are unequal.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import com.biz.primus.base.enums.PromotionType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderPromotionVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -3141917740895132689L;
    @ApiModelProperty("促销编码")
    private String            promotionCode;
    @ApiModelProperty("促销名称")
    private String            promotionName;
    @ApiModelProperty("促销类型")
    private PromotionType     promotionType;
    /**
     * Boxed Long: null means the amount was never set and, in equals and hashCode, is distinct
     * from 0. No sign or unit is enforced here.
     */
    @ApiModelProperty("促销抵消金额")
    private Long              resultMoney;

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public PromotionType getPromotionType() {
        return promotionType;
    }

    public Long getResultMoney() {
        return resultMoney;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    public void setResultMoney(Long resultMoney) {
        this.resultMoney = resultMoney;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderPromotionVo))
            return false;
        OrderPromotionVo other = (OrderPromotionVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$promotionCode = this.getPromotionCode();
        Object other$promotionCode = other.getPromotionCode();
        if (this$promotionCode == null ? other$promotionCode != null : !this$promotionCode.equals(other$promotionCode))
            return false;
        Object this$promotionName = this.getPromotionName();
        Object other$promotionName = other.getPromotionName();
        if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
            return false;
        Object this$promotionType = this.getPromotionType();
        Object other$promotionType = other.getPromotionType();
        // PromotionType is an enum, so equals here matches only the same constant; a null type
        // matches only another null type.
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        Object this$resultMoney = this.getResultMoney();
        Object other$resultMoney = other.getResultMoney();
        if (this$resultMoney == null ? other$resultMoney != null : !this$resultMoney.equals(other$resultMoney))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderPromotionVo;
    }

    /**
     * Same scheme as the other settlement VOs, over four fields: start at 1, multiply by 59 and
     * add the field's hash, or 43 for null. With every field null the steps give 102, 6061, 357642
     * and then 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $promotionCode = this.getPromotionCode();
        result = result * PRIME + ($promotionCode == null ? 43 : $promotionCode.hashCode());
        Object $promotionName = this.getPromotionName();
        result = result * PRIME + ($promotionName == null ? 43 : $promotionName.hashCode());
        Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        Object $resultMoney = this.getResultMoney();
        result = result * PRIME + ($resultMoney == null ? 43 : $resultMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an entry that was never filled in still yields a
        // readable string listing all four fields.
        return "OrderPromotionVo(promotionCode=" + this.getPromotionCode() + ", promotionName="
               + this.getPromotionName() + ", promotionType=" + this.getPromotionType() + ", resultMoney="
               + this.getResultMoney() + ")";
    }
}
