/*
 * Requests a status change for one full-reduction promotion, naming it by id and giving the new
 * CommonStatus. validate() is meant to run before the values are used, and it checks the id before
 * the status.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "预售活动状态改变vo")
public class ReductionPromotionStatusReqVO implements ParameterValidate {

    private static final long serialVersionUID = 5930070715675999598L;

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "活动状态")
    private CommonStatus commonStatus;

    @Override
    public void validate() {
        // A whitespace-only id passes, because isNotEmpty tests only for null and zero length.
        AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR,"促销编码错误");
        // An explicit null test, since CommonStatus is an enum reference and has no empty value to
        // check for.
        AssertUtils.isTrue(null != commonStatus, PromotionExceptionType.PARAMS_ERROR,"[活动状态不能为空]");
    }

    public String getId() {
        return id;
    }

    public CommonStatus getCommonStatus() {
        return commonStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCommonStatus(CommonStatus commonStatus) {
        this.commonStatus = commonStatus;
    }
}
