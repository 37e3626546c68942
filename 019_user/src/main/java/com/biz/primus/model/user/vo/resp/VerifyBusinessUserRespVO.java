/*
 * Carries the outcome of checking a business member's registration or login details. Four Boolean
 * flags report whether a mobile number, unified social credit code, company name and ID number
 * already exist, and a message holds the result text. Each flag is a Boolean wrapper, so null
 * (never set) stays distinct from false through equals, hashCode and toString. Setters return
 * void, so a caller sets values one call at a time rather than chaining them.
 */
package com.biz.primus.model.user.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("企业会员注册、登陆返回vo")
public class VerifyBusinessUserRespVO implements Serializable {

    /**
     * Stays null until a caller sets it; equals treats two nulls as matching but null and false as
     * different.
     */
    @ApiModelProperty("手机号是否存在")
    private Boolean mobileIsExists;


    @ApiModelProperty("统一社会信用代码是否存在")
    private Boolean socialCreditIsExists;

    @ApiModelProperty("企业名称是否存在")
    private Boolean memberNameIsExists;

    @ApiModelProperty("手机号是否存在")
    private Boolean idNumberIsExists;

    @ApiModelProperty("处理结果返回信息")
    private String message;

    public Boolean getMobileIsExists() {
        return mobileIsExists;
    }

    public Boolean getSocialCreditIsExists() {
        return socialCreditIsExists;
    }

    public Boolean getMemberNameIsExists() {
        return memberNameIsExists;
    }

    public Boolean getIdNumberIsExists() {
        return idNumberIsExists;
    }

    public String getMessage() {
        return message;
    }

    public void setMobileIsExists(Boolean mobileIsExists) {
        this.mobileIsExists = mobileIsExists;
    }

    public void setSocialCreditIsExists(Boolean socialCreditIsExists) {
        this.socialCreditIsExists = socialCreditIsExists;
    }

    public void setMemberNameIsExists(Boolean memberNameIsExists) {
        this.memberNameIsExists = memberNameIsExists;
    }

    public void setIdNumberIsExists(Boolean idNumberIsExists) {
        this.idNumberIsExists = idNumberIsExists;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Compares the five fields in declaration order and stops at the first one that differs; a
     * null field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VerifyBusinessUserRespVO)) return false;
        final VerifyBusinessUserRespVO other = (VerifyBusinessUserRespVO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can never be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$mobileIsExists = this.getMobileIsExists();
        final Object other$mobileIsExists = other.getMobileIsExists();
        if (this$mobileIsExists == null ? other$mobileIsExists != null : !this$mobileIsExists.equals(other$mobileIsExists))
            return false;
        final Object this$socialCreditIsExists = this.getSocialCreditIsExists();
        final Object other$socialCreditIsExists = other.getSocialCreditIsExists();
        if (this$socialCreditIsExists == null ? other$socialCreditIsExists != null : !this$socialCreditIsExists.equals(other$socialCreditIsExists))
            return false;
        final Object this$memberNameIsExists = this.getMemberNameIsExists();
        final Object other$memberNameIsExists = other.getMemberNameIsExists();
        if (this$memberNameIsExists == null ? other$memberNameIsExists != null : !this$memberNameIsExists.equals(other$memberNameIsExists))
            return false;
        final Object this$idNumberIsExists = this.getIdNumberIsExists();
        final Object other$idNumberIsExists = other.getIdNumberIsExists();
        if (this$idNumberIsExists == null ? other$idNumberIsExists != null : !this$idNumberIsExists.equals(other$idNumberIsExists))
            return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VerifyBusinessUserRespVO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field; a
     * Boolean hashes to 1231 for true and 1237 for false. With every field null, the first step
     * gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. Larger sums wrap around
     * in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobileIsExists = this.getMobileIsExists();
        result = result * PRIME + ($mobileIsExists == null ? 43 : $mobileIsExists.hashCode());
        final Object $socialCreditIsExists = this.getSocialCreditIsExists();
        result = result * PRIME + ($socialCreditIsExists == null ? 43 : $socialCreditIsExists.hashCode());
        final Object $memberNameIsExists = this.getMemberNameIsExists();
        result = result * PRIME + ($memberNameIsExists == null ? 43 : $memberNameIsExists.hashCode());
        final Object $idNumberIsExists = this.getIdNumberIsExists();
        result = result * PRIME + ($idNumberIsExists == null ? 43 : $idNumberIsExists.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        return result;
    }

    /**
     * Prints all five fields and shows unset ones as null.
     */
    public String toString() {
        return "VerifyBusinessUserRespVO(mobileIsExists=" + this.getMobileIsExists() + ", socialCreditIsExists=" + this.getSocialCreditIsExists() + ", memberNameIsExists=" + this.getMemberNameIsExists() + ", idNumberIsExists=" + this.getIdNumberIsExists() + ", message=" + this.getMessage() + ")";
    }
}
