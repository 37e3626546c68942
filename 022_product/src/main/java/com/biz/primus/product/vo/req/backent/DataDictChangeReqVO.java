/*
 * Request to change data dictionary entries, each given as an id/name pair, with a flag saying
 * whether they are specifications or series. Its validate() method requires both fields to be
 * non-null.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.vo.IdNameRespVO;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 数据字典变更请求vo
 */
@ApiModel("数据字典变更请求vo")
@Accessors(chain = true)
@Data
public class DataDictChangeReqVO implements ParameterValidate {
    @ApiModelProperty("数据字典 code=数据编码 name=数据名称")
    private List<IdNameRespVO> idNameRespVO;

    /**
     * A boxed Boolean, so a missing value stays null and is caught by validate() instead of
     * defaulting to false.
     */
    @ApiModelProperty("true:规格 ， false:系列")
    private Boolean isGoodsSpec;

    @Override
    public void validate() {
        // Only null is rejected here, so an empty list passes, unlike ProductIdxIdentityReqVO,
        // which uses notEmpty.
        AssertUtils.notNull(idNameRespVO, ProductExceptionType.PARAMS_ERROR, "数据字典不能为null");
        AssertUtils.notNull(isGoodsSpec, ProductExceptionType.PARAMS_ERROR, "参数不能为null");
    }
}
