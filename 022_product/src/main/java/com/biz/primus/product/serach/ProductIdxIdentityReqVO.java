/*
 * Request body holding the product ids for a product index operation. Its validate() method, from
 * ParameterValidate, requires the id list to be present and non-empty. Lombok generates the
 * accessors and both constructors.
 */
package com.biz.primus.product.serach;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel("商品索引请求vo")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ProductIdxIdentityReqVO implements ParameterValidate {

    private static final long serialVersionUID = 5594156877710815875L;

    @ApiModelProperty("商品id集合")
    private List<String> productIds;

    @Override
    public void validate() {
        // Only the list itself is checked, so blank or repeated ids inside a non-empty list pass
        // unchanged.
        AssertUtils.notEmpty(productIds, ProductExceptionType.PARAMS_ERROR, "商品id集合不能为空");
    }


}
