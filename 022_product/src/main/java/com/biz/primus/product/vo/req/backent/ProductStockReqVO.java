/*
 * Stock list query request that extends PageRequestVO and carries three optional filters, none of
 * which the class validates.
 */
package com.biz.primus.product.vo.req.backent;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc 根据商品编码查询商品库存列表请求vo
 */
@ApiModel(description = "通过商品编码查询被设置的商品库存查询接口")
@Data
@Accessors(chain = true)
public class ProductStockReqVO extends PageRequestVO {

  @ApiModelProperty("商品编码")
  private String productCode;

  @ApiModelProperty("商品名称")
  private String productName;

  /**
   * Batch of product codes, held alongside the single productCode; nothing here says which of the
   * two a caller must fill.
   */
  @ApiModelProperty("批量商品编码")
  private List<String> listProductCode;

}
