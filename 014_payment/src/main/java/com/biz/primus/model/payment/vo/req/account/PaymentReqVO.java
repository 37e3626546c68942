/*
 * Requests payment of an existing pre-payment order with the stored-value card, carrying the pay
 * password and the order code. userId and client are bound from global values via @Ref.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.enums.Client;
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

@ApiModel("使用储值卡支付预订单请求VO")
@Data
@ToString(exclude = "payPassword")
@Accessors(chain = true)
public class PaymentReqVO implements ParameterValidate {

    @ApiModelProperty(value = "当前操作人ID",hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty(value = "渠道参",hidden = true)
    @Ref(GlobalValue.os)
    private Client client;


    @ApiModelProperty(value = "支付密码")
    private String payPassword;

    @ApiModelProperty(value = "对应的预支付单CODE")
    private String orderCode;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode), GlobalExceptionType.PARAM_ERROR, "对应的预支付单CODE不能为空!");
    }

    @Override
    public void validateAfterGlobalSet() {
        // userId is checked here rather than in validate because it is annotated to come from the
        // global value, not from the request body.
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "userId不能为空!");
    }
}
