/*
 * Holds the request to unbind an administrator's phone number from stored-value card management,
 * carrying the phone and the operator doing it. validate() requires both to be non-blank.
 */
package com.biz.primus.model.payment.vo.req.admin;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel("解绑管理员手机号请求VO")
public class CashCardAdminDelReqVO implements ParameterValidate {

    /**
     * 管理员手机号
     */
    @ApiModelProperty("管理员手机号")
    private String adminPhone;

    /**
     * 绑定管理员操作人
     */
    @ApiModelProperty("绑定管理员操作人")
    private String operateUser;

    @Override
    public void validate() {
        // Both fields are required. The phone is checked first, so if both are blank only the
        // phone message is reported, with PARAM_ERROR.
        AssertUtils.isTrue(StringUtils.isNotBlank(adminPhone), GlobalExceptionType.PARAM_ERROR, "管理员手机号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(operateUser), GlobalExceptionType.PARAM_ERROR, "绑定管理员操作人机号不能为空!");
    }

}
