/*
 * Carries a request for one member's promotion details on a single product, keyed by member level
 * code, product code, member ID, a display flag and a member type. Unlike the list-based request
 * in the same package, it names exactly one product code. All five fields are plain nullable
 * references with paired getters and setters. equals, hashCode and toString each walk the same
 * five fields in the same order through the getters.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @describe：根据商品编码和会员等级查询该此会员的此商品活动详情
 */
@ApiModel(value = "根据商品编码和会员等级查询该会员的此商品活动详情")
public class MemberProductUserReqVO implements Serializable {

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("前台显示标识")
    private Boolean appletTab;

    /**
     * Documented as required, with COMMON and BUSINESS given as example values, but nothing in
     * this class checks it; a null is stored, compared and printed like any other value.
     */
    @ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户")
    private com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum memberType;

    public String getLevelCode() {
        return levelCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getMemberId() {
        return memberId;
    }

    /**
     * Returns the boxed flag as stored, so unboxing it in a caller throws NullPointerException
     * when it was never set.
     */
    public Boolean getAppletTab() {
        return appletTab;
    }

    public com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum getMemberType() {
        return memberType;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setAppletTab(Boolean appletTab) {
        this.appletTab = appletTab;
    }

    public void setMemberType(com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum memberType) {
        this.memberType = memberType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberProductUserReqVO)) return false;
        final MemberProductUserReqVO other = (MemberProductUserReqVO) o;
        // The reversed canEqual call means a subclass that narrows canEqual can reject an instance
        // of this class, even after the instanceof test has passed.
        if (!other.canEqual(this)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Each field is compared null-safely: two nulls match, a null and a value do not, and two
        // values are compared with their own equals.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$appletTab = this.getAppletTab();
        final Object other$appletTab = other.getAppletTab();
        if (this$appletTab == null ? other$appletTab != null : !this$appletTab.equals(other$appletTab)) return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberProductUserReqVO;
    }

    @Override
    public int hashCode() {
        // Five fields fold in. With all of them null the steps are 102, 6061, 357642, 21100921 and
        // finally 1244954382, still inside the int range. Real hash values push the sum past that
        // range, and it wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $appletTab = this.getAppletTab();
        result = result * PRIME + ($appletTab == null ? 43 : $appletTab.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and memberType prints through its own toString.
        return "MemberProductUserReqVO(levelCode=" + this.getLevelCode() + ", productCode=" + this.getProductCode() + ", memberId=" + this.getMemberId() + ", appletTab=" + this.getAppletTab() + ", memberType=" + this.getMemberType() + ")";
    }
}
