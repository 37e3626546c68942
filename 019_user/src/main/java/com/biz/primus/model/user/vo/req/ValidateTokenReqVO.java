/*
 * Token-validation request carrying a user id, an application type and one AccountType, checked
 * through ParameterValidate.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.base.enums.AccountType;
import com.biz.primus.base.enums.ApplicationType;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户登录请求vo
 */
@Data
@ApiModel("用户登录请求vo")
public class ValidateTokenReqVO implements ParameterValidate {

    private static final long serialVersionUID = 259499446827756889L;

    @ApiModelProperty("用户id")
    private String id;

    @ApiModelProperty("应用类型")
    private ApplicationType applicationType;

    /**
     * Holds a single AccountType despite the plural name.
     */
    @ApiModelProperty("账号类型")
    private AccountType accountTypes;



    /**
     * Checks run in field order, each passing PARAM_ERROR and a message naming the field. With
     * several fields null, the id check comes first, so its message is the one the id case
     * produces.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(id, GlobalExceptionType.PARAM_ERROR, "用户id不能为空");
        AssertUtils.notNull(applicationType, GlobalExceptionType.PARAM_ERROR, "应用类型不能为空");
        AssertUtils.notNull(accountTypes, GlobalExceptionType.PARAM_ERROR, "账号类型不能为空");
    }
}
