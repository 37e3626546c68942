/*
 * Paged request that names a stored-value card account either by user account or by card number,
 * on top of the paging fields inherited from PageRequestVO. validate() checks nothing, and all
 * checking happens in validateAfterGlobalSet(). That method first falls back from userCode to the
 * @Ref-tagged userId and then requires a non-blank user code or card code. Because of that
 * fallback, the second call changes the object as well as checking it.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * 储值卡账号VO:只有用户账号或者储值卡卡号
 */
@ApiModel("储值卡账号请求:只有用户账号或者储值卡卡号")
public class AccountPageReqVO extends PageRequestVO implements ParameterValidate{

    @ApiModelProperty(value = "当前操作人ID" ,hidden = true)
    @Ref(GlobalValue.userId)
    private String userId;

    @ApiModelProperty("用户账号")
    private String userCode;

    @ApiModelProperty("储值卡卡号")
    private String cardCode;


    /**
     * Left empty because the rule needs userId, which validateAfterGlobalSet() reads.
     */
    @Override
    public void validate() {
    }

    /**
     * 全局变量 设置的后续处理校验
     */
    public void validateAfterGlobalSet(){
        // isEmpty treats only null and "" as empty, while the check below uses isNotBlank. So
        // userCode = "  " is not replaced by userId, and it still fails the later check unless
        // cardCode is non-blank.
        if(StringUtils.isEmpty(userCode)){
            // Example: with userCode null and userId "u1", userCode becomes "u1" and the assertion
            // passes even without a card code. This assignment is kept, so getUserCode() returns
            // "u1" afterwards.
            userCode = userId;
        }

        // Passes if either code is non-blank after the fallback. It fails with PARAM_ERROR only
        // when both the user code (after fallback) and cardCode are null or blank.
        AssertUtils.isTrue(
                StringUtils.isNotBlank(userCode)
                        || StringUtils.isNotBlank(cardCode),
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

    public AccountPageReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AccountPageReqVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public AccountPageReqVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    /**
     * Compares only the three fields declared in this class with null-safe equals. Fields
     * inherited from PageRequestVO are not consulted here or in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountPageReqVO)) return false;
        final AccountPageReqVO other = (AccountPageReqVO) o;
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
        return other instanceof AccountPageReqVO;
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

    public String toString() {
        return "AccountPageReqVO(userId=" + this.getUserId() + ", userCode=" + this.getUserCode() + ", cardCode=" + this.getCardCode() + ")";
    }
}
