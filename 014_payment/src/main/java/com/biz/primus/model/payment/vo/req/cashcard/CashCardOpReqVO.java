/*
 * Carries a card code and a user account for a single stored-value card operation. validate
 * asserts that both are non-blank and tags a failure with PARAM_ERROR. The chained Lombok setters
 * return this.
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
public class CashCardOpReqVO implements ParameterValidate {
    @ApiModelProperty("储值卡卡号")
    private String cardCode;
    @ApiModelProperty("用户账号")
    private String userCode;

    @Override
    public void validate() {
        // Blank means null, empty or whitespace only, as StringUtils.isNotBlank defines it. The
        // same rule holds for userCode on the next check.
        AssertUtils.isTrue(StringUtils.isNotBlank(cardCode), GlobalExceptionType.PARAM_ERROR, "储值卡卡号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(userCode), GlobalExceptionType.PARAM_ERROR, "用户账号不能为空!");

    }
}
