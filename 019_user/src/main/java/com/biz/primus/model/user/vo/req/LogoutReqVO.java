/*
 * Logout request naming the user, the application type and the account type; validate checks that
 * all three are present before the request is used.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.base.enums.AccountType;
import com.biz.primus.base.enums.ApplicationType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 用户退出登录请求VO
 */
@Data
@ApiModel(value = "用户退出登录请求vo")
public class LogoutReqVO implements ParameterValidate{

    private static final long serialVersionUID = 1837739400749409506L;
    @ApiModelProperty(value = "应用类型")
    private ApplicationType applicationType;

    @ApiModelProperty(value = "账号类型")
    private AccountType accountTypes;

    @ApiModelProperty(value = "用户名")
    private String userId;

    /**
     * The checks run in declared order, so when several fields are null the userId check is
     * reached first; each null field is reported to AssertUtils with PARAMS_ERROR and its own
     * message.
     */
    public void validate(){
        AssertUtils.notNull(this.userId, UserExceptionType.PARAMS_ERROR,"用户id不能为空!");
        AssertUtils.notNull(this.applicationType, UserExceptionType.PARAMS_ERROR,"应用类型不能为空!");
        AssertUtils.notNull(this.accountTypes, UserExceptionType.PARAMS_ERROR,"账号类型不能为空!");
    }
}
