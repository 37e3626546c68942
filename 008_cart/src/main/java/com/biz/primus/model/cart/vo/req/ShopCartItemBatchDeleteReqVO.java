/*
 * Carries a request to remove several cart products at once, holding a list of product entries
 * beside whatever ShopCartBaseReqVO supplies. Equality, hashing and the string form all come from
 * productVos alone, read through its getter.
 */
package com.biz.primus.model.cart.vo.req;

import com.biz.primus.model.cart.vo.info.ShopCartProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "批量删除购物车商品的请求VO")
public class ShopCartItemBatchDeleteReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 1442548483778488770L;

    /**
     * The required flag only feeds the API docs; the setter stores a null or empty list unchanged.
     */
    @ApiModelProperty(value = "商品信息列表", required = true)
    private List<ShopCartProductVO> productVos;

    public List<ShopCartProductVO> getProductVos() {
        return productVos;
    }

    public void setProductVos(List<ShopCartProductVO> productVos) {
        this.productVos = productVos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCartItemBatchDeleteReqVO)) return false;
        final ShopCartItemBatchDeleteReqVO other = (ShopCartItemBatchDeleteReqVO) o;
        // Asks the other object as well, so equality stays symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$productVos = this.getProductVos();
        final Object other$productVos = other.getProductVos();
        // Two null lists are equal; otherwise List.equals compares elements in order, so the same
        // products in a different order are unequal.
        if (this$productVos == null ? other$productVos != null : !this$productVos.equals(other$productVos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShopCartItemBatchDeleteReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productVos = this.getProductVos();
        // A null list gives 1*59+43 = 102.
        result = result * PRIME + ($productVos == null ? 43 : $productVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopCartItemBatchDeleteReqVO(productVos=" + this.getProductVos() + ")";
    }
}
