/*
 * Carries a request to open a stored-value card account. The caller supplies phone, SMS code,
 * payment password, package ID and payment type, while userId, os, client and clientIp are hidden
 * from the Swagger model and tagged with @Ref keys from GlobalValue. Checking is split in two.
 * validate() covers the four caller-supplied required fields, and validateAfterGlobalSet() covers
 * only userId, the @Ref-tagged account field, so it can pass only once that field has been filled.
 * Setters return the object for chaining, equals and hashCode use all nine fields, and toString
 * masks the SMS code and password.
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

import org.apache.commons.lang3.StringUtils;

/**
 * 开通储值卡账号VO
 */
@ApiModel("开通储值卡账号请求VO")
public class AccountCreateReqVO implements ParameterValidate {

    /**
     * Neither validation method checks userPhone, so it may stay null or blank through both.
     */
    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "用户账号",hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty("短信验证码")
    private String checkMsg;

    @ApiModelProperty("支付密码")
    private String payPassword;

    @ApiModelProperty("套餐ID")
    private String comboId;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty(value = "操作系统",hidden = true)
    @Ref(GlobalValue.os)
    private Client os;

    @ApiModelProperty(value = "渠道参",hidden = true)
    @Ref(GlobalValue.os)
    private Client client;

    @ApiModelProperty(value = "ip",hidden = true)
    @Ref(GlobalValue.ip)
    private String clientIp;

    /**
     * Each condition uses StringUtils.isNotBlank, so null, "" and whitespace-only input such as "
     * " all fail with PARAM_ERROR and the matching message. For example, checkMsg = " " is
     * rejected even though it is not null.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(
                StringUtils.isNotBlank(checkMsg),
                GlobalExceptionType.PARAM_ERROR,
                "短信验证码不能为空!");
        AssertUtils.isTrue(
                StringUtils.isNotBlank(payPassword),
                GlobalExceptionType.PARAM_ERROR,
                "支付密码不能为空!");
        AssertUtils.isTrue(
                StringUtils.isNotBlank(comboId),
                GlobalExceptionType.PARAM_ERROR,
                "套餐ID不能为空!");
        AssertUtils.isTrue(
                StringUtils.isNotBlank(payType),
                GlobalExceptionType.PARAM_ERROR,
                "支付方式不能为空!");
    }

    @Override
    public void validateAfterGlobalSet() {
        AssertUtils.isTrue(
                StringUtils.isNotBlank(userId),
                GlobalExceptionType.PARAM_ERROR,
                "userId不能为空!");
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

    public String getPayPassword() {
        return payPassword;
    }

    public String getComboId() {
        return comboId;
    }

    public String getPayType() {
        return payType;
    }

    public Client getOs() {
        return os;
    }

    public Client getClient() {
        return client;
    }

    public String getClientIp() {
        return clientIp;
    }

    /**
     * Each setter assigns the field and returns this, so a request can be built in one chain, as
     * in new AccountCreateReqVO().setComboId(id).setPayType(type).
     */
    public AccountCreateReqVO setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public AccountCreateReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AccountCreateReqVO setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
        return this;
    }

    public AccountCreateReqVO setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        return this;
    }

    public AccountCreateReqVO setComboId(String comboId) {
        this.comboId = comboId;
        return this;
    }

    public AccountCreateReqVO setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public AccountCreateReqVO setOs(Client os) {
        this.os = os;
        return this;
    }

    public AccountCreateReqVO setClient(Client client) {
        this.client = client;
        return this;
    }

    public AccountCreateReqVO setClientIp(String clientIp) {
        this.clientIp = clientIp;
        return this;
    }

    /**
     * Fields are compared one by one with null-safe equals, and two nulls count as equal. The
     * secret fields checkMsg and payPassword take part even though toString hides them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountCreateReqVO)) return false;
        final AccountCreateReqVO other = (AccountCreateReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$checkMsg = this.getCheckMsg();
        final Object other$checkMsg = other.getCheckMsg();
        if (this$checkMsg == null ? other$checkMsg != null : !this$checkMsg.equals(other$checkMsg))
            return false;
        final Object this$payPassword = this.getPayPassword();
        final Object other$payPassword = other.getPayPassword();
        if (this$payPassword == null ? other$payPassword != null : !this$payPassword.equals(other$payPassword))
            return false;
        final Object this$comboId = this.getComboId();
        final Object other$comboId = other.getComboId();
        if (this$comboId == null ? other$comboId != null : !this$comboId.equals(other$comboId)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$os = this.getOs();
        final Object other$os = other.getOs();
        if (this$os == null ? other$os != null : !this$os.equals(other$os)) return false;
        final Object this$client = this.getClient();
        final Object other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
        final Object this$clientIp = this.getClientIp();
        final Object other$clientIp = other.getClientIp();
        if (this$clientIp == null ? other$clientIp != null : !this$clientIp.equals(other$clientIp)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountCreateReqVO;
    }

    /**
     * Each field is folded in as result * 59 plus its hash, or plus 43 when it is null. With
     * userPhone null the first step gives 1 * 59 + 43 = 102. Int arithmetic wraps silently on
     * overflow, which only scatters hash values. Any field added to equals must also be added here
     * so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $checkMsg = this.getCheckMsg();
        result = result * PRIME + ($checkMsg == null ? 43 : $checkMsg.hashCode());
        final Object $payPassword = this.getPayPassword();
        result = result * PRIME + ($payPassword == null ? 43 : $payPassword.hashCode());
        final Object $comboId = this.getComboId();
        result = result * PRIME + ($comboId == null ? 43 : $comboId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $os = this.getOs();
        result = result * PRIME + ($os == null ? 43 : $os.hashCode());
        final Object $client = this.getClient();
        result = result * PRIME + ($client == null ? 43 : $client.hashCode());
        final Object $clientIp = this.getClientIp();
        result = result * PRIME + ($clientIp == null ? 43 : $clientIp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // checkMsg and payPassword are always printed as "******", even when null, so logging this
        // object never shows the SMS code or payment password. All other fields print as they are,
        // and null prints as "null".
        return "AccountCreateReqVO(userPhone=" + this.getUserPhone() + ", userId=" + this.getUserId() + ", checkMsg=******, payPassword=******, comboId=" + this.getComboId() + ", payType=" + this.getPayType() + ", os=" + this.getOs() + ", client=" + this.getClient() + ", clientIp=" + this.getClientIp() + ")";
    }
}
