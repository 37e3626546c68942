/*
 * Holds the request to bind an administrator's phone number for stored-value card management, with
 * the admin name, phone, binding operator and an SMS verification code. validate() requires all
 * four to be non-blank. The checks run in field order, so the first blank one is reported with
 * PARAM_ERROR.
 */
package com.biz.primus.model.payment.vo.req.admin;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@Data
@ToString(exclude = "checkMsg")
@Accessors(chain = true)
@ApiModel("绑定管理员手机号请求VO")
public class CashCardAdminReqVO implements ParameterValidate {

    /**
     * 管理员名称
     */
    @ApiModelProperty("管理员名称")
    private String adminName;

    /**
     * 管理员手机号
     */
    @ApiModelProperty("管理员手机号")
    private String adminPhone;

    /**
     * 绑定管理员操作人
     */
    @ApiModelProperty("绑定管理员操作人")
    private String blindUser;

    /**
     * 验证短信
     */
    @ApiModelProperty("验证短信")
    private String checkMsg;

    @Override
    public void validate() {
        // For example, a request with a name but a blank phone fails on the phone check. It never
        // reaches the operator or SMS checks.
        AssertUtils.isTrue(StringUtils.isNotBlank(adminName), GlobalExceptionType.PARAM_ERROR, "管理员名称不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(adminPhone), GlobalExceptionType.PARAM_ERROR, "管理员手机号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(blindUser), GlobalExceptionType.PARAM_ERROR, "绑定管理员操作人不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(checkMsg), GlobalExceptionType.PARAM_ERROR, "验证短信不能为空!");
    }

}
