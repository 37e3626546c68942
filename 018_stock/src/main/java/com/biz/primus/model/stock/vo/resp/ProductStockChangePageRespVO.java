/*
 * Carries one row of the paged stock-change listing shown in stock details: the order, the
 * product, the quantity, the change type, a description and the creation time. It is a plain
 * mutable bean with a default constructor. Callers fill it through void setters and read it back
 * through getters. Nothing is validated or derived, so any field stays null until it is set.
 */
package com.biz.primus.model.stock.vo.resp;

import com.biz.primus.model.stock.enums.FinalStockChangeInfoType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 库存详情中的分页库存变更信息
 */
@ApiModel("分页库存变更信息详情")
public class ProductStockChangePageRespVO implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after fields change, instead of depending
     * on an id the JVM computes from the class shape.
     */
    private static final long serialVersionUID = -872697734957507744L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("数量")
    private Integer quantity;

    @ApiModelProperty("变更类型")
    private FinalStockChangeInfoType changeType;

    @ApiModelProperty("变更描述")
    private String changeDescribe;

    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    public String getOrderCode() {
        return orderCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public FinalStockChangeInfoType getChangeType() {
        return changeType;
    }

    public String getChangeDescribe() {
        return changeDescribe;
    }

    /**
     * Returns the stored java.sql.Timestamp object itself, not a copy, so changing the result also
     * changes this object.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setChangeType(FinalStockChangeInfoType changeType) {
        this.changeType = changeType;
    }

    public void setChangeDescribe(String changeDescribe) {
        this.changeDescribe = changeDescribe;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
