/*
 * Holds a purchase-limit summary for one product: its name, logo, sale price and point cost,
 * beside bought, available and per-period limit counts and a period label. The class only stores
 * values. Nothing here derives availableBuyNum from boughtBuyNum or from the limits, so whoever
 * fills it must keep those numbers consistent with each other. Setters return void, so each value
 * is set in its own statement. equals, hashCode and toString all read the ten fields through the
 * getters.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModelProperty;

/**
 * It does not implement Serializable, so Java serialization of any object graph that holds one
 * fails with NotSerializableException.
 */
public class MemberProductLimitRespVo {

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * The counts are boxed Integers, so null stays apart from 0. equals treats a null count and a
     * zero count as different. Unboxing a null count into an int throws NullPointerException.
     */
    @ApiModelProperty("已用限购数")
    private Integer boughtBuyNum;

    @ApiModelProperty("可用限购量数")
    private Integer availableBuyNum;

    @ApiModelProperty("月限购数")
    private Integer monthLimiteBuyNum;

    @ApiModelProperty("年限购数")
    private Integer yearLimiteBuyNum;

    /**
     * Like the other limit counts, it is stored exactly as given. No code here ties it to a length
     * of time or to delimitingPeriod.
     */
    @ApiModelProperty("60天限购数")
    private Integer quarterLimiteBuyNum;

    /**
     * The period is free text. Nothing checks it against the three limit fields or against the
     * bought and available counts.
     */
    @ApiModelProperty("限购周期")
    private String delimitingPeriod;

    @ApiModelProperty(value = "商品logo,url")
    private String logo;

    /**
     * The price and the point cost are Strings, so equals compares them as text. "10.0" and
     * "10.00" count as different even though they name the same amount, and nothing parses or
     * checks them as numbers.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;

    @ApiModelProperty(value = "消耗积分")
    private String integralConsume;

    public String getProductName() {
        return this.productName;
    }

    public Integer getBoughtBuyNum() {
        return this.boughtBuyNum;
    }

    public Integer getAvailableBuyNum() {
        return this.availableBuyNum;
    }

    public Integer getMonthLimiteBuyNum() {
        return this.monthLimiteBuyNum;
    }

    public Integer getYearLimiteBuyNum() {
        return this.yearLimiteBuyNum;
    }

    public Integer getQuarterLimiteBuyNum() {
        return this.quarterLimiteBuyNum;
    }

    public String getDelimitingPeriod() {
        return this.delimitingPeriod;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getSalePrice() {
        return this.salePrice;
    }

    public String getIntegralConsume() {
        return this.integralConsume;
    }

    /**
     * Each setter stores its argument unchecked. Negative counts, empty strings and nulls all pass
     * through unchanged.
     */
    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setBoughtBuyNum(final Integer boughtBuyNum) {
        this.boughtBuyNum = boughtBuyNum;
    }

    public void setAvailableBuyNum(final Integer availableBuyNum) {
        this.availableBuyNum = availableBuyNum;
    }

    public void setMonthLimiteBuyNum(final Integer monthLimiteBuyNum) {
        this.monthLimiteBuyNum = monthLimiteBuyNum;
    }

    public void setYearLimiteBuyNum(final Integer yearLimiteBuyNum) {
        this.yearLimiteBuyNum = yearLimiteBuyNum;
    }

    public void setQuarterLimiteBuyNum(final Integer quarterLimiteBuyNum) {
        this.quarterLimiteBuyNum = quarterLimiteBuyNum;
    }

    public void setDelimitingPeriod(final String delimitingPeriod) {
        this.delimitingPeriod = delimitingPeriod;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setIntegralConsume(final String integralConsume) {
        this.integralConsume = integralConsume;
    }

    /**
     * Equal only when all ten fields match pairwise by equals, with two nulls counting as a match.
     * Integer counts compare by value, so two separately boxed 1000s are equal even though they
     * are different objects.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberProductLimitRespVo)) return false;
        final MemberProductLimitRespVo other = (MemberProductLimitRespVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$boughtBuyNum = this.getBoughtBuyNum();
        final Object other$boughtBuyNum = other.getBoughtBuyNum();
        if (this$boughtBuyNum == null ? other$boughtBuyNum != null : !this$boughtBuyNum.equals(other$boughtBuyNum))
            return false;
        final Object this$availableBuyNum = this.getAvailableBuyNum();
        final Object other$availableBuyNum = other.getAvailableBuyNum();
        if (this$availableBuyNum == null ? other$availableBuyNum != null : !this$availableBuyNum.equals(other$availableBuyNum))
            return false;
        final Object this$monthLimiteBuyNum = this.getMonthLimiteBuyNum();
        final Object other$monthLimiteBuyNum = other.getMonthLimiteBuyNum();
        if (this$monthLimiteBuyNum == null ? other$monthLimiteBuyNum != null : !this$monthLimiteBuyNum.equals(other$monthLimiteBuyNum))
            return false;
        final Object this$yearLimiteBuyNum = this.getYearLimiteBuyNum();
        final Object other$yearLimiteBuyNum = other.getYearLimiteBuyNum();
        if (this$yearLimiteBuyNum == null ? other$yearLimiteBuyNum != null : !this$yearLimiteBuyNum.equals(other$yearLimiteBuyNum))
            return false;
        final Object this$quarterLimiteBuyNum = this.getQuarterLimiteBuyNum();
        final Object other$quarterLimiteBuyNum = other.getQuarterLimiteBuyNum();
        if (this$quarterLimiteBuyNum == null ? other$quarterLimiteBuyNum != null : !this$quarterLimiteBuyNum.equals(other$quarterLimiteBuyNum))
            return false;
        final Object this$delimitingPeriod = this.getDelimitingPeriod();
        final Object other$delimitingPeriod = other.getDelimitingPeriod();
        if (this$delimitingPeriod == null ? other$delimitingPeriod != null : !this$delimitingPeriod.equals(other$delimitingPeriod))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$integralConsume = this.getIntegralConsume();
        final Object other$integralConsume = other.getIntegralConsume();
        if (this$integralConsume == null ? other$integralConsume != null : !this$integralConsume.equals(other$integralConsume))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberProductLimitRespVo;
    }

    /**
     * The total starts at 1 and takes result*59 plus each field's hash, with 43 for null. With
     * productName "a" and the rest null, the first two steps give 1*59+97=156, then
     * 156*59+43=9247. Across ten fields the int overflows and wraps around without error. Equal
     * objects still hash alike because both methods use the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $boughtBuyNum = this.getBoughtBuyNum();
        result = result * PRIME + ($boughtBuyNum == null ? 43 : $boughtBuyNum.hashCode());
        final Object $availableBuyNum = this.getAvailableBuyNum();
        result = result * PRIME + ($availableBuyNum == null ? 43 : $availableBuyNum.hashCode());
        final Object $monthLimiteBuyNum = this.getMonthLimiteBuyNum();
        result = result * PRIME + ($monthLimiteBuyNum == null ? 43 : $monthLimiteBuyNum.hashCode());
        final Object $yearLimiteBuyNum = this.getYearLimiteBuyNum();
        result = result * PRIME + ($yearLimiteBuyNum == null ? 43 : $yearLimiteBuyNum.hashCode());
        final Object $quarterLimiteBuyNum = this.getQuarterLimiteBuyNum();
        result = result * PRIME + ($quarterLimiteBuyNum == null ? 43 : $quarterLimiteBuyNum.hashCode());
        final Object $delimitingPeriod = this.getDelimitingPeriod();
        result = result * PRIME + ($delimitingPeriod == null ? 43 : $delimitingPeriod.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $integralConsume = this.getIntegralConsume();
        result = result * PRIME + ($integralConsume == null ? 43 : $integralConsume.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order and prints nulls as the word null. The price and
     * point strings appear exactly as stored.
     */
    public String toString() {
        return "MemberProductLimitRespVo(productName=" + this.getProductName() + ", boughtBuyNum=" + this.getBoughtBuyNum() + ", availableBuyNum=" + this.getAvailableBuyNum() + ", monthLimiteBuyNum=" + this.getMonthLimiteBuyNum() + ", yearLimiteBuyNum=" + this.getYearLimiteBuyNum() + ", quarterLimiteBuyNum=" + this.getQuarterLimiteBuyNum() + ", delimitingPeriod=" + this.getDelimitingPeriod() + ", logo=" + this.getLogo() + ", salePrice=" + this.getSalePrice() + ", integralConsume=" + this.getIntegralConsume() + ")";
    }
}
