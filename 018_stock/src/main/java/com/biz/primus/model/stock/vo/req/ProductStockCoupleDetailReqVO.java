/*
 * Request entry that pairs a product code with a quantity, and is marked as a ParameterValidate
 * type. Chained setters return this.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>商品耦合库存请求详情VO</p>
 *
 */
@ApiModel("商品耦合库存请求详情VO")
@Data
@Accessors(chain = true)
public class ProductStockCoupleDetailReqVO implements ParameterValidate {

    private static final long serialVersionUID = 3968730514937533314L;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Boxed Integer, so a quantity that is never set stays null rather than 0.
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;

}
