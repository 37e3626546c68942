/*
 * Member order request carrying a member id on top of the inherited order code, validated through
 * ParameterValidate.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.exception.OrderExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("获取会员订单信息请求VO")
@Data
@Accessors(chain = true)
public class NormalMemberOrderReqVO extends OrderCodeReqVO implements ParameterValidate {
    /**
     * 请求用户id
     */
    @ApiModelProperty(value = "请求用户id")
    private String memberId;

    @Override
    public void validate() {
        // Only the member id is checked, and a whitespace-only id counts as missing. The failure
        // is reported with the order module's PARAMS_ERROR type.
        AssertUtils.isTrue(StringUtils.isNotBlank(memberId), OrderExceptionType.PARAMS_ERROR, "会员id不能为空!");
    }
}
