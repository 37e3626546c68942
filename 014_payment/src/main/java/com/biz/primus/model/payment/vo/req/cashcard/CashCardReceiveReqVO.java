/*
 * Request to receive a shared stored-value card by its share code for the current operator.
 * validate asserts that shareCode is non-blank. The userId check sits in the separate
 * validateAfterGlobalSet override, next to userId's @Ref to GlobalValue.userId and its hidden
 * Swagger property.
 */
package com.biz.primus.model.payment.vo.req.cashcard;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "接收储值卡请求")
@Data
@Accessors(chain = true)
public class CashCardReceiveReqVO implements ParameterValidate {

    @ApiModelProperty(value = "分享编码")
    private String shareCode;

    @ApiModelProperty(value = "当前操作人ID", hidden = true)
    @Ref(value = GlobalValue.userId)
    private String userId;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(shareCode), GlobalExceptionType.PARAM_ERROR, "分享编码不能为空!");
    }

    @Override
    public void validateAfterGlobalSet() {
        // userId must be non-blank under the same StringUtils rule, and a failure carries
        // PARAM_ERROR.
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "当前操作人ID不能为空!");
    }
}
