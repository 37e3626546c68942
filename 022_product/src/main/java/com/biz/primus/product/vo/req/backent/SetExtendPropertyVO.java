/*
 * Request carrying a product id and the extended property values to apply to it.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 设置扩展属性请求vo
 **/
@ApiModel("设置扩展属性")
@Data
public class SetExtendPropertyVO {

  @ApiModelProperty("扩展属性值")
  private List<ExtendPropertySetVO> extendPropertySetVos;

  @ApiModelProperty("商品id")
  private String productId;

  /**
   * Declared as Boolean rather than boolean, which lets null stand as a third mode beside true and
   * false.
   */
  @ApiModelProperty("true:增量添加属性  false:增量减少属性  null:全量覆盖")
  private Boolean addOrReduce;

}
