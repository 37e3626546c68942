/*
 * Carries one group-buy listing for display: release status, activity code, product id, name and
 * code, group price, sale price, group size, joined count, start and end time, free-shipping flag
 * and logo. Start and end time each appear twice, as Timestamp and as Long. Setters fill the
 * fields and getters hand them back with no checks, and nothing keeps the paired fields
 * consistent. equals, hashCode and toString use all fifteen fields in declaration order, so equal
 * objects always hash alike. The fields are mutable, so an instance used as a hash key must not be
 * changed afterwards.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 拼团专区
 */
@ApiModel("拼团专区")
public class GrouponDivisionVo implements Serializable {
    /**
     * 发放状态
     */
    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * 活动编码
     */
    @ApiModelProperty("活动编码")
    private String code;

    /**
     * 商品Id (pro_product表  id字段)
     */
    @ApiModelProperty("商品Id (pro_product表  id字段)")
    private String productId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 拼团价格
     */
    @ApiModelProperty("拼团价格")
    private String grouponPrice;

    /**
     * 成团人数
     */
    @ApiModelProperty("成团人数")
    private Long groupPeople;

    /**
     * 拼团开始时间
     */
    @ApiModelProperty("拼团开始时间")
    private Timestamp grouponStartTime;

    /**
     * 拼团开始时间Long
     */
    @ApiModelProperty("拼团开始时间Long")
    private Long grouponStartTimeLong;

    /**
     * 拼团结束时间
     */
    @ApiModelProperty("拼团结束时间")
    private Timestamp grouponEndTime;

    /**
     * 拼团结束时间Long
     */
    @ApiModelProperty("拼团结束时间Long")
    private Long grouponEndTimeLong;

    /**
     * 是否包邮
     */
    @ApiModelProperty("是否包邮")
    private Boolean freeShipping;

    /**
     * 已参团人数
     */
    @ApiModelProperty("已参团人数")
    private Long grouponNum;

    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private String salePrice;

    /**
     * logo
     */
    @ApiModelProperty("logo")
    private String logo;

    /**
     * Getters return the stored objects directly, so changing a returned Timestamp changes this
     * object's state and hash.
     */
    public ReceiverStatusType getReleaseStatus() {
        return releaseStatus;
    }

    public String getCode() {
        return code;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Both prices are Strings, so equality is textual: "9.9" and "9.90" are unequal, and nothing
     * here compares the group price with the sale price.
     */
    public String getGrouponPrice() {
        return grouponPrice;
    }

    /**
     * groupPeople and grouponNum are separate Longs; nothing here keeps the joined count at or
     * below the group size, and either may be null.
     */
    public Long getGroupPeople() {
        return groupPeople;
    }

    public Timestamp getGrouponStartTime() {
        return grouponStartTime;
    }

    /**
     * The Long start time is set on its own and never derived from grouponStartTime, so a caller
     * must set both or they disagree.
     */
    public Long getGrouponStartTimeLong() {
        return grouponStartTimeLong;
    }

    public Timestamp getGrouponEndTime() {
        return grouponEndTime;
    }

    /**
     * The same holds for the end time: the Timestamp and Long fields are independent, and equals
     * compares each of them separately.
     */
    public Long getGrouponEndTimeLong() {
        return grouponEndTimeLong;
    }

    /**
     * A boxed Boolean has three states, and null means unset rather than false; unboxing a null
     * here into a boolean throws NullPointerException.
     */
    public Boolean getFreeShipping() {
        return freeShipping;
    }

    public Long getGrouponNum() {
        return grouponNum;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Setters accept any value, null included, and do no validation, conversion or copying.
     */
    public void setReleaseStatus(ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setGrouponPrice(String grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public void setGroupPeople(Long groupPeople) {
        this.groupPeople = groupPeople;
    }

    public void setGrouponStartTime(Timestamp grouponStartTime) {
        this.grouponStartTime = grouponStartTime;
    }

    /**
     * Setting the Long start time leaves grouponStartTime as it was.
     */
    public void setGrouponStartTimeLong(Long grouponStartTimeLong) {
        this.grouponStartTimeLong = grouponStartTimeLong;
    }

    public void setGrouponEndTime(Timestamp grouponEndTime) {
        this.grouponEndTime = grouponEndTime;
    }

    public void setGrouponEndTimeLong(Long grouponEndTimeLong) {
        this.grouponEndTimeLong = grouponEndTimeLong;
    }

    public void setFreeShipping(Boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public void setGrouponNum(Long grouponNum) {
        this.grouponNum = grouponNum;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Two objects are equal only when both are this class, both agree through canEqual, and all
     * fifteen fields match, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GrouponDivisionVo)) return false;
        GrouponDivisionVo other = (GrouponDivisionVo) o;
        // The other object's canEqual is checked so that equals stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$releaseStatus = this.getReleaseStatus();
        Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$grouponPrice = this.getGrouponPrice();
        Object other$grouponPrice = other.getGrouponPrice();
        if (this$grouponPrice == null ? other$grouponPrice != null : !this$grouponPrice.equals(other$grouponPrice))
            return false;
        Object this$groupPeople = this.getGroupPeople();
        Object other$groupPeople = other.getGroupPeople();
        if (this$groupPeople == null ? other$groupPeople != null : !this$groupPeople.equals(other$groupPeople))
            return false;
        Object this$grouponStartTime = this.getGrouponStartTime();
        Object other$grouponStartTime = other.getGrouponStartTime();
        // Timestamp.equals includes nanoseconds, so times equal to the millisecond can still be
        // unequal.
        if (this$grouponStartTime == null ? other$grouponStartTime != null : !this$grouponStartTime.equals(other$grouponStartTime))
            return false;
        Object this$grouponStartTimeLong = this.getGrouponStartTimeLong();
        Object other$grouponStartTimeLong = other.getGrouponStartTimeLong();
        // Long.equals compares values, so two distinct Long objects holding 1000 match, while a
        // Long and an Integer never would.
        if (this$grouponStartTimeLong == null ? other$grouponStartTimeLong != null : !this$grouponStartTimeLong.equals(other$grouponStartTimeLong))
            return false;
        Object this$grouponEndTime = this.getGrouponEndTime();
        Object other$grouponEndTime = other.getGrouponEndTime();
        if (this$grouponEndTime == null ? other$grouponEndTime != null : !this$grouponEndTime.equals(other$grouponEndTime))
            return false;
        Object this$grouponEndTimeLong = this.getGrouponEndTimeLong();
        Object other$grouponEndTimeLong = other.getGrouponEndTimeLong();
        if (this$grouponEndTimeLong == null ? other$grouponEndTimeLong != null : !this$grouponEndTimeLong.equals(other$grouponEndTimeLong))
            return false;
        Object this$freeShipping = this.getFreeShipping();
        Object other$freeShipping = other.getFreeShipping();
        // Here null and FALSE are different, so an unset flag does not equal an explicit false.
        if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping))
            return false;
        Object this$grouponNum = this.getGrouponNum();
        Object other$grouponNum = other.getGrouponNum();
        if (this$grouponNum == null ? other$grouponNum != null : !this$grouponNum.equals(other$grouponNum))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$logo = this.getLogo();
        Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that its instances never equal plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GrouponDivisionVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, with 43 standing for null.
        int PRIME = 59;
        int result = 1;
        Object $releaseStatus = this.getReleaseStatus();
        // Enum hash codes are identity based, so the total can differ between JVM runs and is only
        // good within one process.
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $grouponPrice = this.getGrouponPrice();
        result = result * PRIME + ($grouponPrice == null ? 43 : $grouponPrice.hashCode());
        Object $groupPeople = this.getGroupPeople();
        result = result * PRIME + ($groupPeople == null ? 43 : $groupPeople.hashCode());
        Object $grouponStartTime = this.getGrouponStartTime();
        result = result * PRIME + ($grouponStartTime == null ? 43 : $grouponStartTime.hashCode());
        Object $grouponStartTimeLong = this.getGrouponStartTimeLong();
        // Long.hashCode XORs the high and low 32 bits, so a start of 5 contributes 5, and a null
        // contributes 43 like the other fields.
        result = result * PRIME + ($grouponStartTimeLong == null ? 43 : $grouponStartTimeLong.hashCode());
        Object $grouponEndTime = this.getGrouponEndTime();
        result = result * PRIME + ($grouponEndTime == null ? 43 : $grouponEndTime.hashCode());
        Object $grouponEndTimeLong = this.getGrouponEndTimeLong();
        result = result * PRIME + ($grouponEndTimeLong == null ? 43 : $grouponEndTimeLong.hashCode());
        Object $freeShipping = this.getFreeShipping();
        result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
        Object $grouponNum = this.getGrouponNum();
        result = result * PRIME + ($grouponNum == null ? 43 : $grouponNum.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        // The running product wraps on int overflow without error; only consistency with equals
        // matters.
        return result;
    }

    @Override
    public String toString() {
        // Both forms of each time are printed, so a mismatch between a Timestamp and its Long
        // shows up in logs. Nulls print as "null".
        return "GrouponDivisionVo(releaseStatus=" + this.getReleaseStatus() + ", code=" + this.getCode() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", grouponPrice=" + this.getGrouponPrice() + ", groupPeople=" + this.getGroupPeople() + ", grouponStartTime=" + this.getGrouponStartTime() + ", grouponStartTimeLong=" + this.getGrouponStartTimeLong() + ", grouponEndTime=" + this.getGrouponEndTime() + ", grouponEndTimeLong=" + this.getGrouponEndTimeLong() + ", freeShipping=" + this.getFreeShipping() + ", grouponNum=" + this.getGrouponNum() + ", salePrice=" + this.getSalePrice() + ", logo=" + this.getLogo() + ")";
    }
}
