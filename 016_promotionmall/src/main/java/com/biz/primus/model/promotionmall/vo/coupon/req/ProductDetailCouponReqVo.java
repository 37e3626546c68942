/*
 * Holds the member, product, brand, category and level identifiers sent when asking for a member's
 * coupon information. It is a Serializable bean of six String fields with getters and setters.
 * equals, hashCode and toString each walk those six fields in declaration order and treat null as
 * an ordinary value. No code here validates the strings, so empty or null values stay exactly as
 * given.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "获取用户优惠券信息")
public class ProductDetailCouponReqVo implements Serializable {

    /**
     * memberId and memberCode are separate fields, and equals compares them independently. Two
     * requests with the same memberId but different memberCode values are unequal.
     */
    @ApiModelProperty(value = "用户ID")
    private String memberId;

    @ApiModelProperty(value = "用户编码")
    private String memberCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "分类编码")
    private String categoryCode;

    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;

    public String getMemberId() {
        return memberId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductDetailCouponReqVo)) return false;
        ProductDetailCouponReqVo other = (ProductDetailCouponReqVo) o;
        if (!other.canEqual(this)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$brandCode = this.getBrandCode();
        Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        Object this$categoryCode = this.getCategoryCode();
        Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        return true;
    }

    /**
     * Called on the argument from equals, so a subclass can override it to stay unequal to this
     * base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProductDetailCouponReqVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductDetailCouponReqVo(memberId=" + this.getMemberId() + ", memberCode=" + this.getMemberCode() + ", productCode=" + this.getProductCode() + ", brandCode=" + this.getBrandCode() + ", categoryCode=" + this.getCategoryCode() + ", levelCode=" + this.getLevelCode() + ")";
    }
}
