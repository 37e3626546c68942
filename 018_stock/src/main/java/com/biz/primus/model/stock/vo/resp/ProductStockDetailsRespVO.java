/*
 * Holds one product's stock detail with a single quantity plus a version and a batch number, using
 * the same chained setters as ProductStockDetailRespVO but with no separate total quantity. Values
 * are stored exactly as given, so a null quantity or version passes through unchanged.
 */
package com.biz.primus.model.stock.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("库存信息详情")
public class ProductStockDetailsRespVO implements Serializable {

	private static final long serialVersionUID = -4744829438368820037L;

	@ApiModelProperty("商品编码")
	private String productCode;
	@ApiModelProperty("商品名称")
	private String productName;
	@ApiModelProperty("库存数量")
	private Integer quantity;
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

	public Long getVersion() {
		return version;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public ProductStockDetailsRespVO setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public ProductStockDetailsRespVO setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	/**
	 * Returning this lets calls chain; for example, new
	 * ProductStockDetailsRespVO().setProductCode(code).setQuantity(3).setVersion(1L) builds a
	 * complete row.
	 */
	public ProductStockDetailsRespVO setQuantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}

	public ProductStockDetailsRespVO setVersion(Long version) {
		this.version = version;
		return this;
	}

	public ProductStockDetailsRespVO setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		return this;
	}
}
