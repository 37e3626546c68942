/*
 * Carries the recharge payment order code reported when a WeChat recharge payment succeeds.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("微信充值支付成功回调请求VO")
@Data
@Accessors(chain = true)
public class RechargePayReqVO implements ParameterValidate {

    @ApiModelProperty(value = "充值支付订单CODE")
    private String payOrderCode;

    @Override
    public void validate() {
        // isNotBlank rejects null, empty and whitespace-only codes, and each is reported as
        // PARAM_ERROR.
        AssertUtils.isTrue(StringUtils.isNotBlank(payOrderCode), GlobalExceptionType.PARAM_ERROR, "充值支付订单CODE不能为空!");
    }
}
