/*
 * Carries one price record for a save request: an optional price id, the sale price and retail
 * normal price as Long values, and the product code. The class itself does no validation or
 * branching, and every field may be null. Choosing between updating an existing price and adding a
 * new one is left to the code that reads it. Setters chain by returning this, and equals, hashCode
 * and toString cover all four fields.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("价格修改vo 如果商品id不存在 并且只有价格id 和 销售价格 则执行修改该价格售价操作，否则就是新增商品价格")
public class PriceSaveReqVO  {
    @ApiModelProperty("价格id")
    private String id;

    /**
     * The price is held as a boxed Long, so null means the value was not supplied, which is
     * distinct from zero.
     */
    @ApiModelProperty("销售价格")
    private Long salePrice;

    @ApiModelProperty("商品sku")
    private String productCode;

    @ApiModelProperty(" 划线价")
    private Long retailNormalPrice;

    public String getId() {
        return id;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public String getProductCode() {
        return productCode;
    }

    public Long getRetailNormalPrice() {
        return retailNormalPrice;
    }

    public PriceSaveReqVO setId(String id) {
        this.id = id;
        return this;

    }

    public PriceSaveReqVO setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    public PriceSaveReqVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public PriceSaveReqVO setRetailNormalPrice(Long retailNormalPrice) {
        this.retailNormalPrice = retailNormalPrice;
        return this;
    }

    /**
     * Fields are compared in the order id, salePrice, productCode, retailNormalPrice. Long.equals
     * compares values, so two separate Long instances holding 100 are equal even where == on them
     * could be false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PriceSaveReqVO)) return false;
        final PriceSaveReqVO other = (PriceSaveReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$retailNormalPrice = this.getRetailNormalPrice();
        final Object other$retailNormalPrice = other.getRetailNormalPrice();
        if (this$retailNormalPrice == null ? other$retailNormalPrice != null : !this$retailNormalPrice.equals(other$retailNormalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriceSaveReqVO;
    }

    /**
     * With all four fields null the result runs 102, 6061, 357642, then 357642*59+43 = 21100921,
     * which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $retailNormalPrice = this.getRetailNormalPrice();
        result = result * PRIME + ($retailNormalPrice == null ? 43 : $retailNormalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PriceSaveReqVO(id=" + this.getId() + ", salePrice=" + this.getSalePrice() + ", productCode=" + this.getProductCode() + ", retailNormalPrice=" + this.getRetailNormalPrice() + ")";
    }
}
