/*
 * Paged request for searching the products of one presale. Paging fields come from PageRequestVO,
 * and Lombok generates the accessors, equals and hashCode.
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "预售搜索商品请求vo")
public class PresellSearchReqVO extends PageRequestVO implements ParameterValidate {

    @ApiModelProperty(value = "用户id")
    private String userId;
    @ApiModelProperty(value = "预售id")
    private String presellId;

    /**
     * Only presellId is checked, and userId may be left out. A null or empty presale id fails the
     * assertion with PARAMS_ERROR.
     */
    @Override
    public void validate() {
        AssertUtils.hasLength(presellId, ProductExceptionType.PARAMS_ERROR, "预售id不能为null");
    }
}
