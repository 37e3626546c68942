/*
 * Request to link products to a relevance product, with chained setters and no validation
 * attached.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description 关联商品vo
 **/

@ApiModel("关联商品vo")
@Data
@Accessors(chain = true)
public class RelevanceProductSaveReqVO {

  @ApiModelProperty("被关联商品的id")
  private List<String> id;

  /**
   * Spelled relevenceProductId here but relevencePorudctId in the delete request, so the
   * serialized field names differ between the two requests.
   */
  @ApiModelProperty("关联商品id")
  private String relevenceProductId;

  @ApiModelProperty("将被关联商品id 从该管理商品集中增加(true)还是移除(false)  relevencePorudctId为null 默认增加")
  private Boolean addORreduce;

}
