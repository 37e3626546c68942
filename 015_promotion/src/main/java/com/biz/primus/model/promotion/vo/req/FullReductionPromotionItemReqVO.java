/*
 * Carries the id of a full-reduction promotion whose details are requested, plus the paging fields
 * inherited from PageRequestVO; validate() lets a caller reject a request without an id before any
 * lookup runs.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "满减活动查看详情VO")
public class FullReductionPromotionItemReqVO extends PageRequestVO implements ParameterValidate {

    private static final long serialVersionUID = 6706687574084572178L;

    @ApiModelProperty(value = "主键id")
    private String id;

    @Override
    public void validate() {
        // isNotEmpty is false for null and "" but true for whitespace, so an id of " " passes; a
        // failed check reports PARAMS_ERROR.
        AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR,"促销编码不能为空");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
