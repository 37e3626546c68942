/*
 * Carries the filters for a paged back-office stock query: product code, name, bar code, category
 * ids, brand, product type and product info items, plus an export type and the operating user's id
 * and name. Paging fields come from the PageRequestVO parent, and chained setters return the
 * object so filters can be set in one expression.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.enums.ExportType;
import com.biz.primus.product.enums.IntegralType;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@ApiModel("商品编码库存上传查询vo")
@Accessors(chain = true)
public class StockRulePortionQueryVO extends PageRequestVO{
	private static final long serialVersionUID = 8132467382063946524L;

	@ApiModelProperty("商品编码")
	private String productCode;
	
	@ApiModelProperty("商品名称")
	private String productName;
	
	@ApiModelProperty("商品条码")
	private String barCode;
	
	@ApiModelProperty("分类Id")
	private List<Long> listCategoryId;
	
	/**
	 * Written to JSON as a string, so clients that read numbers as doubles keep every digit of a
	 * large id.
	 */
	@ApiModelProperty("品牌Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long brandId;
	
	@ApiModelProperty("商品类型")
	private IntegralType integralType;
	
	
	@ApiModelProperty("商品条码等信息")
	private List<ProductSimpleInfo> productSimpleInfos;
	
	/**
	 * Defaults to EXPORT_TYPE_MEMBER when the request leaves it unset.
	 */
	@ApiModelProperty("导出类型")
	private ExportType exportType = ExportType.EXPORT_TYPE_MEMBER;
	
	
	@ApiModelProperty("用户操作id")
	private String operateId;
	 
    @ApiModelProperty("用户操作名称") 
    private String operateName;
}
