/*
 * Selects one stored-value card recharge order by its ID for the current user, whose ID is bound
 * from the global userId value.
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
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("储值卡充值订单查询请求VO")
@Data
@Accessors(chain = true)
public class RechargeRecordReqVO implements ParameterValidate{

    @ApiModelProperty(value = "当前操作人ID",hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty(value = "充值订单ID")
    private String rechargeOrderId;

    @Override
    public void validate() {
        // Only rechargeOrderId is checked here, and userId has no check of its own in this class.
        AssertUtils.isTrue(StringUtils.isNotBlank(rechargeOrderId), GlobalExceptionType.PARAM_ERROR, "充值订单ID不能为空!");
    }
}
