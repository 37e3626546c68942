/*
 * Request to save recommended products for a main product; validate() checks productId and leaves
 * the recommended list unchecked.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @desc 推荐商品请求VO
 */
@Data
@ApiModel("推荐商品请求VO")
public class RecommendSaveReqVO implements ParameterValidate {

  @ApiModelProperty("主商品id")
  private String productId;

  /**
   * Ids of products recommended for productId; a null or empty list still passes validate().
   */
  @ApiModelProperty("推荐商品")
  private List<String> productIds;

  @Override
  public void validate() {
    AssertUtils.hasLength(productId, ProductExceptionType.PARAMS_ERROR,
        "主商品id不能为null");

  }
}
