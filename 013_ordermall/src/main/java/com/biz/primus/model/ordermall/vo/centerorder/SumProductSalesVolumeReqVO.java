/*
 * Pairs a product code with its sales quantity; chained Lombok setters let both be set in one
 * expression, and either may be null.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("商品销量")
public class SumProductSalesVolumeReqVO {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品销量")
    private Integer quantity;

}
