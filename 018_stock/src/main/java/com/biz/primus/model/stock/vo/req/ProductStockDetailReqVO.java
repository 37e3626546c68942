/*
 * Request entry that carries only a product code, is marked as a ParameterValidate type, and has
 * chained setters that return this.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>商品库存请求详情VO</p>
 *
 */
@ApiModel("商品库存请求详情VO")
@Data
@Accessors(chain = true)
public class ProductStockDetailReqVO implements ParameterValidate {

    private static final long serialVersionUID = 4611658464032878336L;

    /**
     * The code is a plain String, so it may be null or blank until something validates it.
     */
    @ApiModelProperty("商品编码")
    private String productCode;

}
