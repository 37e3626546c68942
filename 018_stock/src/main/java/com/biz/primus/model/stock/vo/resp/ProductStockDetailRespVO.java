/*
 * Holds one product's stock detail, keeping the available quantity separate from the total
 * quantity and carrying a version and a batch number. Every setter returns this, so a whole
 * response can be built in one expression. Nothing is checked or computed, so any field left unset
 * reads back as null.
 */
package com.biz.primus.model.stock.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("库存信息详情")
public class ProductStockDetailRespVO implements Serializable {

	/**
	 * Shares its value with ProductStockDetailsRespVO, but serialization also matches streams by
	 * class name, so the two classes do not interfere.
	 */
	private static final long serialVersionUID = -4744829438368820037L;

	@ApiModelProperty("商品编码")
	private String productCode;
	@ApiModelProperty("商品名称")
	private String productName;
	@ApiModelProperty("库存可用数量")
	private Integer quantity;
	@ApiModelProperty("库存总数量")
	private Integer totalQuantity;
	@ApiModelProperty("版本")
	private Long version;
	@ApiModelProperty("批次号")
	private String batchNo;

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public Integer getTotalQuantity() {
		return totalQuantity;
	}

	public Long getVersion() {
		return version;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public ProductStockDetailRespVO setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public ProductStockDetailRespVO setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	public ProductStockDetailRespVO setQuantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}

	public ProductStockDetailRespVO setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
		return this;
	}

	public ProductStockDetailRespVO setVersion(Long version) {
		this.version = version;
		return this;
	}

	public ProductStockDetailRespVO setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		return this;
	}
}
