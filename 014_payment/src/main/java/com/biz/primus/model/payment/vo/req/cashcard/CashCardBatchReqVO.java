/*
 * Carries a batch code and a user account for a stored-value card request. validate asserts that
 * both are non-blank and tags a failure with PARAM_ERROR. The chained Lombok setters return this.
 */
package com.biz.primus.model.payment.vo.req.cashcard;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel
@Data
@Accessors(chain = true)
public class CashCardBatchReqVO implements ParameterValidate {
    @ApiModelProperty("储值卡卡号")
    private String batchCode;
    @ApiModelProperty("用户账号")
    private String userCode;

    @Override
    public void validate() {
        // StringUtils.isNotBlank counts null, empty and whitespace-only strings as blank, so a
        // value such as "  " fails this check too.
        AssertUtils.isTrue(StringUtils.isNotBlank(batchCode), GlobalExceptionType.PARAM_ERROR, "储值卡卡号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(userCode), GlobalExceptionType.PARAM_ERROR, "用户账号不能为空!");

    }
}
