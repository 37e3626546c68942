/*
 * Paged request naming a single presale promotion by id, used for viewing its details; validate()
 * requires the id to be present.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "预售活动查看详情VO")
public class AdvancePromotionItemReqVO extends PageRequestVO implements ParameterValidate {

    private static final long serialVersionUID = -1379750816404374994L;

    @Getter @Setter
    @ApiModelProperty("主键id")
    private String id;

    /**
     * 参数验证
     */
    @Override
    public void validate() {
        // StringUtils.isNotEmpty rejects null and "" but accepts whitespace such as " "; a failure
        // is reported as PARAMS_ERROR.
        AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "促销编码不能为空");
    }
}
