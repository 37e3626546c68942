/*
 * One product's sales row: code, name and quantity, with the unit price and sale amount held as
 * strings. Lombok generates the accessors.
 */
package com.biz.primus.model.ordermall.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("销售信息vo")
@Data
public class ProductSaleInfoVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("销售数量")
    private Long saleQuantity;

    @ApiModelProperty("销售单价")
    private String price;

    @ApiModelProperty("销售金额")
    private String saleAmount;
}
