/*
 * Carries the data for creating a stored-value card payment and checks that the amounts are
 * present and add up. userId is bound through @Ref and is only checked in validateAfterGlobalSet,
 * while validate covers the fields the client supplies.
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

@Data
@Accessors(chain = true)
@ApiModel("创建储值卡支付请求VO")
public class CreatePaymentOrderReqVO implements ParameterValidate{

    @ApiModelProperty(value = "当前操作人ID",hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty(value = "支付(充值金额部分)")
    private Long payAmount;

    @ApiModelProperty(value = "支付(赠送金额部分)")
    private Long freePayAmount;

    @ApiModelProperty(value = "支付总金额")
    private Long totalPayAmount;

    @ApiModelProperty(value = "对应的业务订单CODE")
    private String orderCode;

    @ApiModelProperty(value = "业务描述")
    private String businessMsg;


    @Override
    public void validate() {
        AssertUtils.isTrue(payAmount != null, GlobalExceptionType.PARAM_ERROR, "支付金额不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode),GlobalExceptionType.PARAM_ERROR,"对应的业务订单CODE不能为空!");
        AssertUtils.isTrue(totalPayAmount != null && totalPayAmount > 0, GlobalExceptionType.PARAM_ERROR, "支付总金额不能为空或0!");
        // The sum rule only runs when a part is positive. For example, payAmount 800 with
        // freePayAmount 200 and totalPayAmount 1000 passes, while 800 plus 300 fails. With
        // payAmount 0 and freePayAmount null or 0, neither branch compares against the total.
        if(payAmount != null && payAmount > 0){
            // In this branch freePayAmount must be non-null, so a paid part on its own needs an
            // explicit free part of 0 to match the total.
            AssertUtils.isTrue(freePayAmount != null && payAmount + freePayAmount == totalPayAmount, GlobalExceptionType.PARAM_ERROR, "异常:充值金额和赠送金额之和不等于总金额!");
        }
        if(freePayAmount != null && freePayAmount > 0){
            AssertUtils.isTrue(payAmount + freePayAmount == totalPayAmount, GlobalExceptionType.PARAM_ERROR, "异常:充值金额和赠送金额之和不等于总金额!");
        }
    }

    @Override
    public void validateAfterGlobalSet() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "userId不能为空!");

    }
}
