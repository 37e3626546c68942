/*
 * Carries an order code and a product code as one serializable request value, documented for
 * Swagger under the 库存锁定订单解锁记录表 model. Equality, hashing and the string form depend on exactly
 * those two fields. Two instances with the same codes, or with both codes null, are therefore
 * interchangeable as map keys or set members.
 */
package com.biz.primus.model.stock.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 库存锁定订单解锁记录表
 */
@ApiModel("库存锁定订单解锁记录表Vo")
public class ProductStockOrderVo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -8565730255477551546L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    public String getOrderCode() {
        return orderCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductStockOrderVo)) return false;
        final ProductStockOrderVo other = (ProductStockOrderVo) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductStockOrderVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with both
        // codes null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductStockOrderVo(orderCode=" + this.getOrderCode() + ", productCode=" + this.getProductCode() + ")";
    }
}
