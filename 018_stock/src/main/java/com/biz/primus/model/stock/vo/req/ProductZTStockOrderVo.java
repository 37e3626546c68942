/*
 * Holds one self-pickup record as its property labels describe: order code, product code, service
 * point code and a product count, as a serializable Swagger-documented value. All four fields take
 * part in equals, hashCode and toString, so two records that differ only in productNumber are
 * distinct. Setters return void, so values are set one call at a time rather than chained.
 */
package com.biz.primus.model.stock.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 库存锁定订单解锁记录表
 */
@ApiModel("库存锁定订单解锁记录表Vo")
public class ProductZTStockOrderVo implements Serializable {
    /**
     * Fixed stream version for Java serialization; altering it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8565730255477551547L;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "自提服务点编码")
    private String posCode;

    /**
     * Boxed, so an absent count stays null instead of defaulting to 0. equals compares it with
     * Integer.equals, so 128 matches 128 even when the boxes are different objects.
     */
    @ApiModelProperty(value = "自提数量")
    private Integer productNumber;

    public String getOrderCode() {
        return orderCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public Integer getProductNumber() {
        return productNumber;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setProductNumber(Integer productNumber) {
        this.productNumber = productNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductZTStockOrderVo)) return false;
        final ProductZTStockOrderVo other = (ProductZTStockOrderVo) o;
        // Asks the other object to accept this one as well, which keeps equals symmetric if a
        // subclass restricts canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$productNumber = this.getProductNumber();
        final Object other$productNumber = other.getProductNumber();
        if (this$productNumber == null ? other$productNumber != null : !this$productNumber.equals(other$productNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductZTStockOrderVo;
    }

    @Override
    public int hashCode() {
        // The hash builds left to right over orderCode, productCode, posCode and productNumber as
        // result*59 plus the field hash, with null counting as 43. With every field null it is
        // 21100921, and int overflow simply wraps for real strings.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $productNumber = this.getProductNumber();
        result = result * PRIME + ($productNumber == null ? 43 : $productNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductZTStockOrderVo(orderCode=" + this.getOrderCode() + ", productCode=" + this.getProductCode() + ", posCode=" + this.getPosCode() + ", productNumber=" + this.getProductNumber() + ")";
    }
}
