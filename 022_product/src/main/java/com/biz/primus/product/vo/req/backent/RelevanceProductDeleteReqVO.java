/*
 * Request to cancel a relevance link: the id list names the linked products, and
 * relevencePorudctId names the relevance product.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 取消关联商品vo
 **/

@ApiModel("取消关联商品vo")
@Data
public class RelevanceProductDeleteReqVO {

  @ApiModelProperty("被关联商品的id")
  private List<String> id;

  @ApiModelProperty("关联商品id")
  private String relevencePorudctId;

}
