/*
 * Carries a request to award integral points to a member, with an optional order summary code,
 * optional per-order data and the rule type that triggers the award. Its validate method from
 * ParameterValidate checks only the member id and the rule type, so both order fields may be null.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.RuleTypeEnum;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * 赠送会员积分请求VO
 */
@ApiModel(description = "赠送会员积分请求VO")
@Data
@Accessors(chain = true)
public class GiveMemberIntegralReqVO implements ParameterValidate {

    @ApiModelProperty(value = "会员id:必填", required = true)
    private String memberId;

    @ApiModelProperty(value = "订单总视图编码:非必填")
    private String summaryOrderCode;

    @ApiModelProperty(value = "订单编号:非必填")
    private List<OrderIntegralGiveVO> orderData;

    /**
     * The example text only documents the RuleTypeEnum names and their meanings for the API page;
     * validate checks that a value is present, not which one it is.
     */
    @ApiModelProperty(value = "赠送规则类型:必填",example = "PERFECT_SEX:完善性别;" +
            "PERFECT_MEMBER_NAME:完善会员姓名;"+
            "PERFECT_EMAIL:完善邮箱;"+
            "PERFECT_BIRTHDAY:完善生日;"+
            "PLACE_AN_ORDER:下单;"+
            "RETURN_ORDER:退单;"+
            "BIRTHDAY_DOUBLE:生日双倍积分;"+
            "SHARE_GIFT:分享有礼",required = true)
    private RuleTypeEnum ruleType;

    @Override
    public void validate() {
        // StringUtils.isNotEmpty rejects null and "" but accepts whitespace, so an id of a single
        // space passes this check.
        AssertUtils.isTrue(StringUtils.isNotEmpty(memberId), UserExceptionType.PARAMS_ERROR, "会员id不能为空!");
        // When this condition is false, AssertUtils is given PARAMS_ERROR with the message.
        AssertUtils.isTrue(ruleType != null, UserExceptionType.PARAMS_ERROR, "规则类型不能为空!");
    }
}
