/*
 * Pairs a product's code and name with a summed stock limit in a backend response; @Data supplies
 * accessors and value equality.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "通过会员等级查询被设置的商品库存VO")
@Data
public class ProductMemberStockSUMVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * Boxed Integer, so a missing sum reads as null rather than zero.
     */
    @ApiModelProperty(value = "可购买库存上限总数")
    private Integer stockLimitSUM;

}
