/*
 * Holds the filters for a paged lookup of group-product items, with paging state inherited from
 * PageRequestVO. Callers build it with the fluent setters. Each setter stores its argument and
 * returns the same instance, and every filter may stay null. equals, hashCode and toString read
 * only the seven fields declared here. Two requests that differ only in inherited paging values
 * therefore compare equal and print alike.
 */
package com.biz.primus.product.vo.req.backent;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("组合商品明细请求vo")
public class GroupProductItemQueryVO extends PageRequestVO {
    @ApiModelProperty("组合商品编码")
    private String groupProductCode;
    @ApiModelProperty("子商品编码")
    private String productCode;
    /**
     * The setter keeps the caller's list itself, not a copy. Later changes to that list show
     * through this object, its equality and its hash.
     */
    @ApiModelProperty("组合商品sku编码")
    private List<String> groupProductCodes;
    @ApiModelProperty("父分类id")
    private String parentCategoryId;
    @ApiModelProperty("子分类id")
    private String childCategoryId;
    @ApiModelProperty("组合商品名")
    private String groupProductName;
    @ApiModelProperty("子商品名")
    private String productName;

    public String getGroupProductCode() {
        return groupProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public List<String> getGroupProductCodes() {
        return groupProductCodes;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public String getChildCategoryId() {
        return childCategoryId;
    }

    public String getGroupProductName() {
        return groupProductName;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returning this lets calls chain, as in new
     * GroupProductItemQueryVO().setGroupProductCode(a).setProductName(b); every setter in this
     * class follows the same pattern.
     */
    public GroupProductItemQueryVO setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
        return this;

    }

    public GroupProductItemQueryVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public GroupProductItemQueryVO setGroupProductCodes(List<String> groupProductCodes) {
        this.groupProductCodes = groupProductCodes;
        return this;
    }

    public GroupProductItemQueryVO setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
        return this;
    }

    public GroupProductItemQueryVO setChildCategoryId(String childCategoryId) {
        this.childCategoryId = childCategoryId;
        return this;
    }

    public GroupProductItemQueryVO setGroupProductName(String groupProductName) {
        this.groupProductName = groupProductName;
        return this;
    }

    public GroupProductItemQueryVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * Compares the seven own fields in declaration order and stops at the first mismatch; two
     * nulls count as equal. super.equals is never called, so inherited paging state plays no part
     * in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductItemQueryVO)) return false;
        final GroupProductItemQueryVO other = (GroupProductItemQueryVO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$groupProductCode = this.getGroupProductCode();
        final Object other$groupProductCode = other.getGroupProductCode();
        if (this$groupProductCode == null ? other$groupProductCode != null : !this$groupProductCode.equals(other$groupProductCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$groupProductCodes = this.getGroupProductCodes();
        final Object other$groupProductCodes = other.getGroupProductCodes();
        // List equality is element-wise and in order, so codes [a, b] and [b, a] make two requests
        // unequal.
        if (this$groupProductCodes == null ? other$groupProductCodes != null : !this$groupProductCodes.equals(other$groupProductCodes))
            return false;
        final Object this$parentCategoryId = this.getParentCategoryId();
        final Object other$parentCategoryId = other.getParentCategoryId();
        if (this$parentCategoryId == null ? other$parentCategoryId != null : !this$parentCategoryId.equals(other$parentCategoryId))
            return false;
        final Object this$childCategoryId = this.getChildCategoryId();
        final Object other$childCategoryId = other.getChildCategoryId();
        if (this$childCategoryId == null ? other$childCategoryId != null : !this$childCategoryId.equals(other$childCategoryId))
            return false;
        final Object this$groupProductName = this.getGroupProductName();
        final Object other$groupProductName = other.getGroupProductName();
        if (this$groupProductName == null ? other$groupProductName != null : !this$groupProductName.equals(other$groupProductName))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupProductItemQueryVO;
    }

    /**
     * Folds each own field into the result as result * 59 + fieldHash, using 43 for a null field,
     * so objects that are equal hash alike. With all fields null the first steps give 1*59+43 =
     * 102, then 102*59+43 = 6061. Later steps overflow int and wrap around, which does not matter
     * for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupProductCode = this.getGroupProductCode();
        result = result * PRIME + ($groupProductCode == null ? 43 : $groupProductCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $groupProductCodes = this.getGroupProductCodes();
        result = result * PRIME + ($groupProductCodes == null ? 43 : $groupProductCodes.hashCode());
        final Object $parentCategoryId = this.getParentCategoryId();
        result = result * PRIME + ($parentCategoryId == null ? 43 : $parentCategoryId.hashCode());
        final Object $childCategoryId = this.getChildCategoryId();
        result = result * PRIME + ($childCategoryId == null ? 43 : $childCategoryId.hashCode());
        final Object $groupProductName = this.getGroupProductName();
        result = result * PRIME + ($groupProductName == null ? 43 : $groupProductName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        return result;
    }

    /**
     * Prints only the own fields. The list prints through its own toString, and null fields print
     * as the text null.
     */
    @Override
    public String toString() {
        return "GroupProductItemQueryVO(groupProductCode=" + this.getGroupProductCode() + ", productCode=" + this.getProductCode() + ", groupProductCodes=" + this.getGroupProductCodes() + ", parentCategoryId=" + this.getParentCategoryId() + ", childCategoryId=" + this.getChildCategoryId() + ", groupProductName=" + this.getGroupProductName() + ", productName=" + this.getProductName() + ")";
    }
}
