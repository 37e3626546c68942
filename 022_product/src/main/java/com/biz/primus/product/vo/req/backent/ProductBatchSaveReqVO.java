/*
 * Wraps a list of ProductSaveReqVO entries so several products can be submitted in one request
 * body. It adds no validation, and a null or empty list is stored as given.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "商品批量保存vo")
public class ProductBatchSaveReqVO {

    /**
     * The field has package access rather than private, so classes in this package can read or
     * replace it without going through the accessors.
     */
    @ApiModelProperty("保存商品list")
    List<ProductSaveReqVO> productSaveReqVOS;

    public List<ProductSaveReqVO> getProductSaveReqVOS() {
        return productSaveReqVOS;
    }

    /**
     * Unlike the setters of the neighbouring request classes, this one returns void and cannot be
     * chained.
     */
    public void setProductSaveReqVOS(List<ProductSaveReqVO> productSaveReqVOS) {
        this.productSaveReqVOS = productSaveReqVOS;
    }

    /**
     * Delegates to List.equals, which matches entries pairwise and in order using
     * ProductSaveReqVO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductBatchSaveReqVO)) return false;
        final ProductBatchSaveReqVO other = (ProductBatchSaveReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$productSaveReqVOS = this.getProductSaveReqVOS();
        final Object other$productSaveReqVOS = other.getProductSaveReqVOS();
        if (this$productSaveReqVOS == null ? other$productSaveReqVOS != null : !this$productSaveReqVOS.equals(other$productSaveReqVOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductBatchSaveReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productSaveReqVOS = this.getProductSaveReqVOS();
        result = result * PRIME + ($productSaveReqVOS == null ? 43 : $productSaveReqVOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductBatchSaveReqVO(productSaveReqVOS=" + this.getProductSaveReqVOS() + ")";
    }
}
