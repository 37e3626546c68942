/*
 * Asks whether a member level may buy a given quantity of a product, carrying the product code,
 * the member level code and a stock limit. getRedisId derives a key from the first two fields.
 * equals, hashCode and toString cover all three stored fields. The class implements Serializable,
 * and every field type is itself serializable, so instances can go through Java serialization.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "通过会员等级编码和商品编码，查询能否买这么多数量")
public class ProductMemberNumberReqVO implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("会员等级编码")
    private String memberLevelCode;
    /**
     * The limit is boxed, so null means no limit was given; nothing here checks that the value is
     * non-negative.
     */
    @ApiModelProperty("可购买库存数")
    private Integer stockLimit;

    /**
     * Joins the product code and member level code with an underscore: product A1 and level L2
     * give A1_L2. A null part is concatenated as the text null, so with no level set the key
     * becomes A1_null. The stock limit does not enter the key, so requests that differ only in
     * limit share one key.
     */
    public String getRedisId() {
        return this.productCode + "_" + this.getMemberLevelCode();
    }

    public ProductMemberNumberReqVO() {
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getMemberLevelCode() {
        return this.memberLevelCode;
    }

    public Integer getStockLimit() {
        return this.stockLimit;
    }

    public ProductMemberNumberReqVO setProductCode(final String productCode) {
        this.productCode = productCode;
        return this;
    }

    public ProductMemberNumberReqVO setMemberLevelCode(final String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
        return this;
    }

    public ProductMemberNumberReqVO setStockLimit(final Integer stockLimit) {
        this.stockLimit = stockLimit;
        return this;
    }

    /**
     * Compares productCode, memberLevelCode and stockLimit in that order, treating two nulls as
     * equal. The derived redis id is not compared separately, since it follows from the first two
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductMemberNumberReqVO)) return false;
        final ProductMemberNumberReqVO other = (ProductMemberNumberReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$memberLevelCode = this.getMemberLevelCode();
        final Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode))
            return false;
        final Object this$stockLimit = this.getStockLimit();
        final Object other$stockLimit = other.getStockLimit();
        if (this$stockLimit == null ? other$stockLimit != null : !this$stockLimit.equals(other$stockLimit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductMemberNumberReqVO;
    }

    /**
     * With all three fields null the hash goes 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        final Object $stockLimit = this.getStockLimit();
        result = result * PRIME + ($stockLimit == null ? 43 : $stockLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductMemberNumberReqVO(productCode=" + this.getProductCode() + ", memberLevelCode=" + this.getMemberLevelCode() + ", stockLimit=" + this.getStockLimit() + ")";
    }
}
