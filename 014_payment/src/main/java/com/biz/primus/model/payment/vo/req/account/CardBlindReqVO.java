/*
 * Carries a request to bind a stored-value card to a user account, with the phone, SMS code, card
 * number, card password and pay password supplied by the caller. Callers fill it through chained
 * setters and then call validate(), which requires all six string fields to be non-blank. userId
 * and os are hidden from the Swagger model and tagged with @Ref entries from GlobalValue.
 * offlineBindCard and os are never checked.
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

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * Lombok builds equals and hashCode from every field here, and toString from every field except
 * checkMsg, cardPassword and payPassword. Any field added later is included too.
 */
@ToString(exclude = {"checkMsg", "cardPassword", "payPassword"})
@EqualsAndHashCode
@ApiModel(value = "储值卡绑卡操作账号请求VO")
public class CardBlindReqVO implements ParameterValidate {

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    // validate() requires this to be non-blank, so it must already hold a value whenever
    // validate() runs, even though it is hidden from the API model.
    @ApiModelProperty(value = "用户账号", hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;
    @ApiModelProperty(value = "短信验证码")
    private String checkMsg;
    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;
    @ApiModelProperty(value = "储值卡密码")
    private String cardPassword;
    @ApiModelProperty(value = "支付密码")
    private String payPassword;
    // Starts as false, so a request that omits the flag reads as an online bind. A setter call
    // with null leaves it null, and getOfflineBindCard then returns null.
    @ApiModelProperty(value = "是否是线下绑卡 true:是 false:否")
    private Boolean offlineBindCard = false;

    // validate() does not check this field, so it may still be null after validation.
    @ApiModelProperty(value = "操作绑卡系统", hidden = true)
    @Ref(GlobalValue.os)
    private Client os;


    // The checks run in this order: phone, userId, SMS code, card password, pay password, card
    // number. Each passes PARAM_ERROR and its own message to AssertUtils.isTrue.
    // StringUtils.isNotBlank rejects null, "" and whitespace-only strings such as "  ".
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userPhone), GlobalExceptionType.PARAM_ERROR, "用户手机号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "userId不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(checkMsg), GlobalExceptionType.PARAM_ERROR, "短信验证码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(cardPassword), GlobalExceptionType.PARAM_ERROR, "储值卡密码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(payPassword), GlobalExceptionType.PARAM_ERROR, "支付密码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(cardCode), GlobalExceptionType.PARAM_ERROR, "储值卡卡号不能为空!");
    }

    //region setter and getter

    public CardBlindReqVO() {
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserId() {
        return userId;
    }

    public String getCheckMsg() {
        return checkMsg;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getCardPassword() {
        return cardPassword;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public Boolean getOfflineBindCard() {
        return offlineBindCard;
    }

    public Client getOs() {
        return os;
    }

    // Each setter returns this so calls can be chained, for example new
    // CardBlindReqVO().setUserPhone(p).setCardCode(c).setCardPassword(pw).
    public CardBlindReqVO setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public CardBlindReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public CardBlindReqVO setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
        return this;
    }

    public CardBlindReqVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public CardBlindReqVO setCardPassword(String cardPassword) {
        this.cardPassword = cardPassword;
        return this;
    }

    public CardBlindReqVO setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        return this;
    }

    public CardBlindReqVO setOfflineBindCard(Boolean offlineBindCard) {
        this.offlineBindCard = offlineBindCard;
        return this;
    }

    public CardBlindReqVO setOs(Client os) {
        this.os = os;
        return this;
    }

    //endregion
}
