/*
 * Carries a request to set the selected flag of one cart product, named by its code. The flag
 * starts as true, so a request that never sets it asks to select the product. equals, hashCode and
 * toString read both fields through their getters and nothing else.
 */
package com.biz.primus.model.cart.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "单个修改购物车商品选中状态vo")
public class ShopCartItemCheckReqVO extends ShopCartBaseReqVO {

    private static final long serialVersionUID = 4496974704910109061L;

    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;
    /**
     * Defaults to true, but setSelected(null) stores null, so readers must handle a null flag.
     */
    @ApiModelProperty(value = "选中状态")
    private Boolean selected = true;

    public String getProductCode() {
        return productCode;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCartItemCheckReqVO)) return false;
        final ShopCartItemCheckReqVO other = (ShopCartItemCheckReqVO) o;
        // Checked in both directions so equality stays symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        // Boolean.equals compares values, so a null flag only matches another null.
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShopCartItemCheckReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $selected = this.getSelected();
        // With productCode null and selected left at true, this gives
        // (1*59+43)*59+Boolean.TRUE.hashCode() = 102*59+1231 = 7249.
        result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopCartItemCheckReqVO(productCode=" + this.getProductCode() + ", selected=" + this.getSelected() + ")";
    }
}
