/*
 * Names one full-reduction promotion by id so its products can be fetched; validate() rejects a
 * missing id before any lookup runs.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "通过主键查满减活动商品vo")
public class ReductionSelectProductByIdReqVO implements ParameterValidate{

    private static final long serialVersionUID = -6775697069232464277L;

    @ApiModelProperty(value = "Id")
    private String id;

    @Override
    public void validate() {
        // Null and "" fail with PARAMS_ERROR; a whitespace-only id passes because isNotEmpty does
        // not trim.
        AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR,"id不能为空");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
