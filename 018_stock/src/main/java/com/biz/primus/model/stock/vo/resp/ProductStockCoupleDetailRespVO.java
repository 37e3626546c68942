/*
 * Pairs a product code with its available stock quantity for a coupled-stock detail response,
 * built with chained setters such as new
 * ProductStockCoupleDetailRespVO().setProductCode(code).setQuantity(5).
 */
package com.biz.primus.model.stock.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 商品耦合库存详情
 */
@Data
@Accessors(chain = true)
@ApiModel("商品耦合库存返回详情VO")
public class ProductStockCoupleDetailRespVO implements Serializable{

    private static final long serialVersionUID = -8116224217947164871L;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("库存可用数量")
    private Integer quantity;

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public ProductStockCoupleDetailRespVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public ProductStockCoupleDetailRespVO setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }
}
