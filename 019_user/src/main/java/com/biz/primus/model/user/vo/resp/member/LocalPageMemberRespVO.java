/*
 * Holds one member row returned to the customer-service system's member query: code, name, mobile,
 * birthday, email, sex, status, level description and member type. Setters return this, so a row
 * can be filled in one chain. equals, hashCode and toString cover all nine fields in the same
 * order. Sex, status and type are enums from other packages, so their allowed values come from
 * those types.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.enums.SexTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "客服系统查询会员数据响应VO")
public class LocalPageMemberRespVO implements Serializable {

    /**
     * Unlike the other fields, this one has no ApiModelProperty, so the generated API docs list it
     * without a description. It still takes part in equals, hashCode and toString.
     */
    private String memberCode;
    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Kept as text, so no date format is enforced here and equals compares the strings exactly;
     * two spellings of the same date are not equal.
     */
    @ApiModelProperty(value = "生日")
    private String birthday;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "性别 ")
    private SexTypes sexType;

    /**
     * The annotation's example gives ENABLE for active and DISABLE for frozen.
     */
    @ApiModelProperty(value = "会员状态 ", example = "ENABLE:激活;DISABLE:冻结;")
    private MemberStatus userStatus;

    @ApiModelProperty(value = "等级名称")
    private String levelDesc;

    /**
     * The annotation's example names COMMON for ordinary customers and BUSINESS for enterprise
     * customers and marks the field as required, but nothing in this class rejects null.
     */
    @ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户;")
    private MemberTypeClientEnum memberType;

    public String getMemberCode() {
        return memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public SexTypes getSexType() {
        return sexType;
    }

    public MemberStatus getUserStatus() {
        return userStatus;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public MemberTypeClientEnum getMemberType() {
        return memberType;
    }

    /**
     * Returns this so calls can be chained, for example new
     * LocalPageMemberRespVO().setMemberCode(code).setMobile(mobile); any field not set stays null.
     */
    public LocalPageMemberRespVO setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    public LocalPageMemberRespVO setMemberName(String memberName) {
        this.memberName = memberName;
        return this;
    }

    public LocalPageMemberRespVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public LocalPageMemberRespVO setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public LocalPageMemberRespVO setEmail(String email) {
        this.email = email;
        return this;
    }

    public LocalPageMemberRespVO setSexType(SexTypes sexType) {
        this.sexType = sexType;
        return this;
    }

    public LocalPageMemberRespVO setUserStatus(MemberStatus userStatus) {
        this.userStatus = userStatus;
        return this;
    }

    public LocalPageMemberRespVO setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        return this;
    }

    public LocalPageMemberRespVO setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;
        return this;
    }

    /**
     * Compares the fields from memberCode through memberType and returns false at the first
     * mismatch. Enum fields match only when they are the same constant, and null matches only
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LocalPageMemberRespVO)) return false;
        final LocalPageMemberRespVO other = (LocalPageMemberRespVO) o;
        // Checked from the other object's side, so a subclass that overrides canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$sexType = this.getSexType();
        final Object other$sexType = other.getSexType();
        if (this$sexType == null ? other$sexType != null : !this$sexType.equals(other$sexType)) return false;
        final Object this$userStatus = this.getUserStatus();
        final Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        final Object this$levelDesc = this.getLevelDesc();
        final Object other$levelDesc = other.getLevelDesc();
        if (this$levelDesc == null ? other$levelDesc != null : !this$levelDesc.equals(other$levelDesc)) return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LocalPageMemberRespVO;
    }

    /**
     * Computes result * 59 + fieldHash over nine fields, using 43 for null, so the int can wrap
     * around. The enum fields hash by object identity, so the same row can hash differently in
     * another JVM run. The value therefore suits in-memory maps and sets, not storage.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $sexType = this.getSexType();
        result = result * PRIME + ($sexType == null ? 43 : $sexType.hashCode());
        final Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        final Object $levelDesc = this.getLevelDesc();
        result = result * PRIME + ($levelDesc == null ? 43 : $levelDesc.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        return result;
    }

    /**
     * Writes the mobile number and email in full, so any log of this string contains them.
     */
    public String toString() {
        return "LocalPageMemberRespVO(memberCode=" + this.getMemberCode() + ", memberName=" + this.getMemberName() + ", mobile=" + this.getMobile() + ", birthday=" + this.getBirthday() + ", email=" + this.getEmail() + ", sexType=" + this.getSexType() + ", userStatus=" + this.getUserStatus() + ", levelDesc=" + this.getLevelDesc() + ", memberType=" + this.getMemberType() + ")";
    }
}
