/*
 * Request body that switches a batch of products on or off sale, with validate() checking that
 * both fields are present.
 */
package com.biz.primus.product.vo.resp.backend;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.enums.SaleStatus;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("[后台]上下架切换请求Vo")
@Data
public class SaleStatusChangeVO implements Serializable, ParameterValidate {

    @ApiModelProperty("商品Id")
    private List<String> productIds;
    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    /**
     * The id list is checked before the status, each with PARAMS_ERROR and its own message, so if
     * AssertUtils fails on the ids the status is never checked.
     */
    public void validate() {
        AssertUtils.notEmpty(productIds, ProductExceptionType.PARAMS_ERROR, "商品id没有传递");
        AssertUtils.notNull(saleStatus, ProductExceptionType.PARAMS_ERROR, "上下架状态没有传递");

    }
}
