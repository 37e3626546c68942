/*
 * Request for querying products by a data dictionary entry; validate() checks only dictId, so
 * isGoodsSpec may still arrive null.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc 数据字典查询商品请求vo
 */
@Data
@Accessors(chain = true)
@ApiModel("数据字典查询商品请求vo")
public class QueryProductByDictReqVO implements ParameterValidate {

  @ApiModelProperty("数据字典id")
  private String dictId;

  /**
   * true:规格 ， false:系列
   */
  @ApiModelProperty("true:规格 ， false:系列")
  private Boolean isGoodsSpec;

  @Override
  public void validate() {
    // Uses AssertUtils.hasLength to require dictId, raising ProductExceptionType.PARAMS_ERROR with
    // the given message when the check fails.
    AssertUtils.hasLength(dictId, ProductExceptionType.PARAMS_ERROR,
        "数据字典id不能为null");
  }
}
