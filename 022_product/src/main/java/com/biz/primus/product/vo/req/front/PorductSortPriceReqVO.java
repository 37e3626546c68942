/*
 * Pairs a product code with the promotion price used to sort that product among search results.
 */
package com.biz.primus.product.vo.req.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("参与活动的商品es 排序价格VO")
public class PorductSortPriceReqVO {

	@ApiModelProperty("活动价格")
	private Long sortPrice;
	
    @ApiModelProperty("商品Code")
    private String productCode;
    
}
