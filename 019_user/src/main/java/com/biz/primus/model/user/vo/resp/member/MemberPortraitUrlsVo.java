/*
 * Holds one member's id, name, portrait link, account state, code, type and identity-verification
 * flag as a mutable bean. Callers fill it through setters that each return the same instance and
 * read it back through the getters. equals, hashCode and toString each read all seven fields
 * through the getters, so a new field has to be added to all three or equal objects may stop
 * hashing alike. It implements Serializable and every field is a String or an enum, so a whole
 * instance can go through Java serialization.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No setter checks its argument, so any field may be null or empty. The Swagger annotations only
 * describe the fields to API documentation and enforce nothing when the code runs.
 */
@ApiModel(description = "会员基本详情响应VO")
public class MemberPortraitUrlsVo implements Serializable {

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;

    @ApiModelProperty(value = "账号信息 ")
    private String accountState;

    @ApiModelProperty(value = "会员编码 ")
    private String memberCode;

    @ApiModelProperty(value = "会员类型 ")
    private MemberTypeClientEnum memberType;

    /**
     * The annotation marks this value as required, but nothing here refuses null. equals and
     * hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value = "是否实名认证:必填", example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;

    public String getId() {
        return this.id;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    public String getAccountState() {
        return this.accountState;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public MemberTypeClientEnum getMemberType() {
        return this.memberType;
    }

    public IdentityVerificationEnum getIdentityVerification() {
        return this.identityVerification;
    }

    /**
     * Returning this lets a caller build an instance in one expression, as in new
     * MemberPortraitUrlsVo().setId(x).setMemberName(y). Every setter in this class follows the
     * same pattern and stores its argument as given.
     */
    public MemberPortraitUrlsVo setId(String id) {
        this.id = id;return this;
    }

    public MemberPortraitUrlsVo setMemberName(String memberName) {
        this.memberName = memberName;return this;
    }

    public MemberPortraitUrlsVo setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;return this;
    }

    public MemberPortraitUrlsVo setAccountState(String accountState) {
        this.accountState = accountState;return this;
    }

    public MemberPortraitUrlsVo setMemberCode(String memberCode) {
        this.memberCode = memberCode;return this;
    }

    public MemberPortraitUrlsVo setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;return this;
    }

    public MemberPortraitUrlsVo setIdentityVerification(IdentityVerificationEnum identityVerification) {
        this.identityVerification = identityVerification;return this;
    }

    /**
     * Two instances are equal only when all seven fields match pairwise. Two nulls count as a
     * match, a null never matches a non-null, and the two enum fields compare by their constants.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberPortraitUrlsVo)) return false;
        final com.biz.primus.model.user.vo.resp.member.MemberPortraitUrlsVo other = (MemberPortraitUrlsVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so equals gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$portraitUrl = this.getPortraitUrl();
        final Object other$portraitUrl = other.getPortraitUrl();
        if (this$portraitUrl == null ? other$portraitUrl != null : !this$portraitUrl.equals(other$portraitUrl))
            return false;
        final Object this$accountState = this.getAccountState();
        final Object other$accountState = other.getAccountState();
        if (this$accountState == null ? other$accountState != null : !this$accountState.equals(other$accountState))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$identityVerification = this.getIdentityVerification();
        final Object other$identityVerification = other.getIdentityVerification();
        if (this$identityVerification == null ? other$identityVerification != null : !this$identityVerification.equals(other$identityVerification))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberPortraitUrlsVo;
    }

    /**
     * Each field is folded into a running total as result*59 plus that field's hash, with 43
     * standing in for null. With only id set to "a", the first step gives 1*59+97=156. Seven steps
     * of multiplying overflow the int, which wraps around silently. Equal objects still get equal
     * hashes, because equals and this method read the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $portraitUrl = this.getPortraitUrl();
        result = result * PRIME + ($portraitUrl == null ? 43 : $portraitUrl.hashCode());
        final Object $accountState = this.getAccountState();
        result = result * PRIME + ($accountState == null ? 43 : $accountState.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $identityVerification = this.getIdentityVerification();
        result = result * PRIME + ($identityVerification == null ? 43 : $identityVerification.hashCode());
        return result;
    }

    /**
     * Joins every field in declaration order. Null fields print as the word null and enums print
     * through their own toString.
     */
    public String toString() {
        return "MemberPortraitUrlsVo(id=" + this.getId() + ", memberName=" + this.getMemberName() + ", portraitUrl=" + this.getPortraitUrl() + ", accountState=" + this.getAccountState() + ", memberCode=" + this.getMemberCode() + ", memberType=" + this.getMemberType() + ", identityVerification=" + this.getIdentityVerification() + ")";
    }
}
