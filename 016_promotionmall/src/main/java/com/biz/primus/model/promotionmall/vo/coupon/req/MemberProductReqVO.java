/*
 * Carries a query request that pairs a member level code and a member ID with a list of product
 * codes and a display flag, so a caller can ask which promotion types apply to those products. It
 * holds only data: setters store the given references and getters hand them back. equals, hashCode
 * and toString all read every field through the getters, so a subclass that overrides a getter
 * changes all three at once.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value ="根据商品编码和会员等级查询商品活动类型请求")
public class MemberProductReqVO implements Serializable {

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("用户ID")
    private String memberId;

    /**
     * Stored as the caller's own list, not a copy, so any change made to that list after
     * setProductCodes shows up here and in equals and hashCode.
     */
    @ApiModelProperty("商品编码")
    private List<String> productCodes;

    /**
     * A boxed Boolean with three states: null is kept apart from false in equals and hashes as 43.
     */
    @ApiModelProperty("前台显示标识")
    private Boolean appletTab;

    public String getLevelCode() {
        return levelCode;
    }

    public String getMemberId() {
        return memberId;
    }

    public List<String> getProductCodes() {
        return productCodes;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it gets a NullPointerException
     * when it was never set.
     */
    public Boolean getAppletTab() {
        return appletTab;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public void setAppletTab(Boolean appletTab) {
        this.appletTab = appletTab;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberProductReqVO)) return false;
        final MemberProductReqVO other = (MemberProductReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        // List equality is ordered, so product codes ["A","B"] and ["B","A"] make two otherwise
        // identical requests unequal.
        final Object this$productCodes = this.getProductCodes();
        final Object other$productCodes = other.getProductCodes();
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
            return false;
        final Object this$appletTab = this.getAppletTab();
        final Object other$appletTab = other.getAppletTab();
        if (this$appletTab == null ? other$appletTab != null : !this$appletTab.equals(other$appletTab)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberProductReqVO;
    }

    @Override
    public int hashCode() {
        // With every field null the running result goes 1, 102, 6061, 357642 and then 21100921;
        // with real values the int sum wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $productCodes = this.getProductCodes();
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        final Object $appletTab = this.getAppletTab();
        result = result * PRIME + ($appletTab == null ? 43 : $appletTab.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MemberProductReqVO(levelCode=" + this.getLevelCode() + ", memberId=" + this.getMemberId() + ", productCodes=" + this.getProductCodes() + ", appletTab=" + this.getAppletTab() + ")";
    }
}
