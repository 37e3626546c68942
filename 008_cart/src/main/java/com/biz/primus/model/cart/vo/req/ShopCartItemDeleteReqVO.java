/*
 * Carries a request to delete a single cart product, named only by its code, on top of what
 * ShopCartBaseReqVO holds. Equality, hashing and toString rest on that code alone, so two requests
 * with the same code are equal whatever the base class carries.
 */
package com.biz.primus.model.cart.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "删除购物车商品VO")
public class ShopCartItemDeleteReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 2413334108803805482L;
    /**
     * The required flag is documentation only; the setter stores a null or blank code unchanged.
     */
    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCartItemDeleteReqVO)) return false;
        final ShopCartItemDeleteReqVO other = (ShopCartItemDeleteReqVO) o;
        // Asks the other side too, keeping equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShopCartItemDeleteReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        // A null code hashes to 1*59+43 = 102; otherwise String.hashCode decides.
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopCartItemDeleteReqVO(productCode=" + this.getProductCode() + ")";
    }
}
