/*
 * Query request that names a stored-value card account by user account, by card number, or by
 * both, and at least one of the two is required. Unlike the paged variant, validate() checks the
 * caller's fields directly. There is no fallback from userCode to userId, so a request that
 * carries only userId fails. userId is hidden from the API model and tagged with @Ref, and nothing
 * here checks it. Setters chain, and equals, hashCode and toString use all three fields.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * 储值卡账号VO:两个参数至少传一
 */
@ApiModel("储值卡账号查询请求VO:两个参数至少传一")
public class AccountQueryReqVO implements ParameterValidate{

    @ApiModelProperty(value = "当前操作人ID" ,hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty("用户账号")
    private String userCode;

    @ApiModelProperty("储值卡卡号")
    private String cardCode;

    @Override
    public void validate() {
        // Both values go through isNotBlank. So userCode = " " with cardCode null is rejected with
        // PARAM_ERROR, while any non-blank card code passes even with userCode null.
        AssertUtils.isTrue(
                StringUtils.isNotBlank(userCode)
                        || StringUtils.isNotBlank(cardCode)
                ,
                GlobalExceptionType.PARAM_ERROR,
                "用户账号和储值卡卡号不能都为空!");
    }

    public String getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public AccountQueryReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AccountQueryReqVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public AccountQueryReqVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    /**
     * Null-safe comparison of userId, userCode and cardCode. canEqual on the other object keeps
     * equality symmetric if a subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountQueryReqVO)) return false;
        final AccountQueryReqVO other = (AccountQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountQueryReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountQueryReqVO(userId=" + this.getUserId() + ", userCode=" + this.getUserCode() + ", cardCode=" + this.getCardCode() + ")";
    }
}
