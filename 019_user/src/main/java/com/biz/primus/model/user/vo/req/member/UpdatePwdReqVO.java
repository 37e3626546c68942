/*
 * Request body for changing or resetting a password by mobile number and SMS code. Its validate()
 * checks only the two new-password fields, and the generated toString leaves out the code and both
 * passwords.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "修改或者重置密码请求")
@Data
@ToString(exclude = {"code", "newPwd", "repeatPwd"})
@Accessors(chain = true)
public class UpdatePwdReqVO implements Serializable, ParameterValidate {

    /**手机号*/
    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;

    @ApiModelProperty(value = "短信验证码", required = true)
    private String code;

    /**新密码*/
    @ApiModelProperty(value = "新密码 明文:必填", required = true)
    private String newPwd;

    /**重复密码*/
    @ApiModelProperty(value = "重复新密码 明文:必填", required = true)
    private String repeatPwd;

    @ApiModelProperty(value = "会员id")
    private String memberId;

    @Override
    public void validate() {
        // StringUtils.isNotEmpty is false for null and for "", so either value fails this check,
        // while a whitespace-only string such as " " passes; each check carries its own message.
        AssertUtils.isTrue(StringUtils.isNotEmpty(newPwd),UserExceptionType.PARAMS_ERROR,"新密码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotEmpty(repeatPwd),UserExceptionType.PARAMS_ERROR,"重复新密码不能为空!");
    }
}
