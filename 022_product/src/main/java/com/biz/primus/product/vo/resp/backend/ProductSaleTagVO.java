/*
 * Describes one sale tag in a backend response by id, name and code. Because @Accessors(chain =
 * true) makes each setter return this, a tag can be filled in one chained expression.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "所有标签")
public class ProductSaleTagVO implements Serializable {

    @ApiModelProperty(value = "id")
    private String saleTagId;

    @ApiModelProperty(value = "标签名")
    private String tagName;

    @ApiModelProperty(value = "标签编码")
    private String saleTagCode;
}
