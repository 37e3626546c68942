/*
 * Carries a list of product SKU codes as a request body, with a chaining setter and value-based
 * equals, hashCode and toString over that one list.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("sku集合vo'")
public class ProductCodesReqVO {
    @ApiModelProperty("sku集合")
    private List<String> skus;

    public List<String> getSkus() {
        return skus;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change this
     * object's equality and hash.
     */
    public ProductCodesReqVO setSkus(List<String> skus) {
        this.skus = skus;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductCodesReqVO)) return false;
        final ProductCodesReqVO other = (ProductCodesReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skus = this.getSkus();
        final Object other$skus = other.getSkus();
        if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductCodesReqVO;
    }

    /**
     * A null list hashes to 1*59+43 = 102, and an empty list to 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skus = this.getSkus();
        result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductCodesReqVO(skus=" + this.getSkus() + ")";
    }
}
