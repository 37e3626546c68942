/*
 * Returns the product codes matched by a data-dictionary query, with chained setters that return
 * the object itself.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "数据字典查询商品响应vo")
public class QueryProductByDictRespVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private List<String> productCodes;
}
