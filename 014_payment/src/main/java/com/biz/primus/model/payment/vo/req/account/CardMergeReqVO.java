/*
 * Carries a request to merge one stored-value card into a main card for a user. It holds the
 * phone, SMS code and main card number, plus the number and password of the card being merged.
 * Callers fill it through chained setters, then call validate(), which requires all six string
 * fields to be non-blank. The only password here belongs to the merged card, and no pay password
 * is collected.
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

/**
 * Lombok builds equals and hashCode from every field, and toString from every field except
 * checkMsg and mergeCardPassword.
 */
@ToString(exclude = {"checkMsg", "mergeCardPassword"})
@EqualsAndHashCode
@ApiModel(value = "储值卡合卡操作账号请求VO")
public class CardMergeReqVO implements ParameterValidate {
    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    // Hidden from the API model but still required by validate(), so it must hold a value before
    // validation runs.
    @ApiModelProperty(value = "用户账号", hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;
    @ApiModelProperty(value = "短信验证码")
    private String checkMsg;
    @ApiModelProperty(value = "储值卡主卡卡号")
    private String mainCardCode;
    // This is the only card password collected here; the main card is identified by its number
    // alone.
    @ApiModelProperty(value = "合卡储值卡密码")
    private String mergeCardPassword;
    @ApiModelProperty(value = "合卡储值卡卡号")
    private String mergeCardCode;
    // Defaults to false; validate() ignores it, and an explicit setter call can make it null.
    @ApiModelProperty(value = "是否是线下合卡 true:是 false:否")
    private Boolean offlineMergeCard = false;

    // The checks run in this order: phone, userId, SMS code, merged card number, merged card
    // password, main card number. StringUtils.isNotBlank counts null, "" and whitespace-only
    // values as missing. mainCardCode and mergeCardCode are never compared, so validate() accepts
    // two equal card numbers.
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userPhone), GlobalExceptionType.PARAM_ERROR, "用户手机号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户账号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(checkMsg), GlobalExceptionType.PARAM_ERROR, "短信验证码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(mergeCardCode), GlobalExceptionType.PARAM_ERROR, "合卡储值卡卡号不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(mergeCardPassword), GlobalExceptionType.PARAM_ERROR, "合卡储值卡密码不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(mainCardCode), GlobalExceptionType.PARAM_ERROR, "储值卡主卡卡号不能为空!");
    }

    //region setter and getter

    public CardMergeReqVO() {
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

    public String getMainCardCode() {
        return mainCardCode;
    }

    public String getMergeCardPassword() {
        return mergeCardPassword;
    }

    public String getMergeCardCode() {
        return mergeCardCode;
    }

    public Boolean getOfflineMergeCard() {
        return offlineMergeCard;
    }

    // Setters return this, so a request can be built in one expression, for example new
    // CardMergeReqVO().setMainCardCode(a).setMergeCardCode(b).
    public CardMergeReqVO setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public CardMergeReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public CardMergeReqVO setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
        return this;
    }

    public CardMergeReqVO setMainCardCode(String mainCardCode) {
        this.mainCardCode = mainCardCode;
        return this;
    }

    public CardMergeReqVO setMergeCardPassword(String mergeCardPassword) {
        this.mergeCardPassword = mergeCardPassword;
        return this;
    }

    public CardMergeReqVO setMergeCardCode(String mergeCardCode) {
        this.mergeCardCode = mergeCardCode;
        return this;
    }

    public CardMergeReqVO setOfflineMergeCard(Boolean offlineMergeCard) {
        this.offlineMergeCard = offlineMergeCard;
        return this;
    }

    //endregion
}
