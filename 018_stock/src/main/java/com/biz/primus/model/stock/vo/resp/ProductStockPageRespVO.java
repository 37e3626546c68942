/*
 * Describes one row of a paged stock list: the category, the product identity and bar code, the
 * sale status, three stock quantities and the creation time. It is a mutable bean with void
 * setters and plain getters, and each field is returned exactly as it was last set. The available,
 * locked and total quantities are not reconciled here and may each be null on their own. The
 * Swagger annotations only feed generated API documentation and do not change behavior.
 */
package com.biz.primus.model.stock.vo.resp;

import com.biz.primus.product.enums.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 分页库存信息明细
 */
@ApiModel("分页库存信息详情")
public class ProductStockPageRespVO implements Serializable{
    /**
     * Fixed so that serialized rows stay compatible when the class shape changes, rather than
     * depending on an id the JVM computes.
     */
    private static final long serialVersionUID = 3020532216470107003L;

    @ApiModelProperty("商品分类ID")
    private String categoryId;
    @ApiModelProperty("商品分类名称")
    private String categoryName;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("可用库存数量")
    private Integer canUseQuantity;
    @ApiModelProperty("锁定库存数量")
    private Integer lockedQuantity;
    @ApiModelProperty("库存数量")
    private Integer totalQuantity;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("商品条码")
    private String barCode;
    /**
     * Holds the product module's SaleStatus enum directly, so a serialized instance needs that
     * enum class wherever it is read.
     */
    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getCanUseQuantity() {
        return canUseQuantity;
    }

    public Integer getLockedQuantity() {
        return lockedQuantity;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that mutates it alters this row too.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getBarCode() {
        return barCode;
    }

    public SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCanUseQuantity(Integer canUseQuantity) {
        this.canUseQuantity = canUseQuantity;
    }

    public void setLockedQuantity(Integer lockedQuantity) {
        this.lockedQuantity = lockedQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }
}
