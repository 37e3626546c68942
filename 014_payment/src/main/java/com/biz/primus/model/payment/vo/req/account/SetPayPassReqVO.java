/*
 * Holds the request to set a stored-value card account's payment password from the user's phone,
 * SMS code and new password. Checking happens in two stages: validate() covers the three
 * client-sent fields, and validateAfterGlobalSet() covers userId. userId is hidden from the API
 * model and bound through @Ref to the global user id.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * checkMsg and payPassword are left out of toString so the SMS code and password do not show up
 * wherever the object is printed.
 */
@Data
@ToString(exclude = {"checkMsg", "payPassword"})
@Accessors(chain = true)
@ApiModel("储值卡账号支付密码修改请求VO")
public class SetPayPassReqVO implements ParameterValidate {

    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    private String userPhone;

    /**
     * 短信验证码
     */
    @ApiModelProperty("短信验证码")
    private String checkMsg;

    /**
     * 支付密码
     */
    @ApiModelProperty("支付密码")
    private String payPassword;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户账号", hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @Override
    public void validate() {
        // Each check fails with PARAM_ERROR and its own message. The first blank field in the
        // order phone, SMS code, password is the one reported.
        AssertUtils.isTrue(StringUtils.isNotBlank(userPhone), GlobalExceptionType.PARAM_ERROR, "用户手机号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(checkMsg), GlobalExceptionType.PARAM_ERROR, "短信验证码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(payPassword), GlobalExceptionType.PARAM_ERROR, "支付密码不能为空!");
    }

    @Override
    public void validateAfterGlobalSet() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "userId不能为空!");
    }
}
