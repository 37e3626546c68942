/*
 * Carries a card number and the acting user's id for a stored-value card password lookup.
 * Validation is split across two ParameterValidate hooks. validate() checks only cardCode, and
 * validateAfterGlobalSet() checks userId, which is hidden from the API model and tagged
 * @Ref(GlobalValue.userId). toString includes both fields because nothing is excluded.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@ToString
@EqualsAndHashCode
@ApiModel(value = "储值卡密码查询请求VO")
public class CardWithUserReqVO implements ParameterValidate {

    @ApiModelProperty(value = "当前操作人ID", hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;
    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;

    /**
     * Checks only the card number. userId may still be blank here without failing.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(cardCode), GlobalExceptionType.PARAM_ERROR, "cardCode不能为空!");
    }

    /**
     * Requires userId to be non-blank under StringUtils.isNotBlank rules, so null, "" and
     * whitespace-only values are rejected.
     */
    @Override
    public void validateAfterGlobalSet() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "userId不能为空!");
    }

    //region setter and getter

    public CardWithUserReqVO() {
    }

    public String getUserId() {
        return userId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public CardWithUserReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public CardWithUserReqVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    //endregion
}
