/*
 * Carries the levelId, memberType, discountWay and memberCode of a member-level benefits rule
 * request as a mutable, serializable value object with no checks of its own. Setters return this,
 * so a request can be built in one chained expression. equals, hashCode and toString each name the
 * four fields explicitly, so a new field must be added to all three by hand.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.DiscountWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "会员等级权益规则关联表请求VO")
public class MemberLevelBenefitsRuleReqVO implements Serializable, ParameterValidate {

    @ApiModelProperty(value = "主键id:非必填")
    private String                levelId;

    @ApiModelProperty(value = "会员类型")
    private MemberTypeClientEnum  memberType;

    @ApiModelProperty(value = "折扣方式 非必填")
    private DiscountWayEnum       discountWay;

    @ApiModelProperty(value = "会员编码 非必填")
    private String                memberCode;

    /**
     * getter
     */
    public String getLevelId() {
        return levelId;
    }

    /**
     * getter
     */
    public MemberTypeClientEnum getMemberType() {
        return this.memberType;
    }

    /**
     * getter
     */
    public DiscountWayEnum getDiscountWay() {
        return discountWay;
    }

    /**
     * getter
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * setter
     */
    public MemberLevelBenefitsRuleReqVO setLevelId(String levelId) {
        this.levelId = levelId;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelBenefitsRuleReqVO setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelBenefitsRuleReqVO setDiscountWay(DiscountWayEnum discountWay) {
        this.discountWay = discountWay;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelBenefitsRuleReqVO setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    @Override
    public String toString() {
        return "MemberLevelBenefitsRuleReqVO(levelId=" + this.getLevelId() + ", memberType="
               + this.getMemberType() + ", discountWay=" + this.getDiscountWay() + ", memberCode="
               + this.getMemberCode() + ")";
    }

    /**
     * Two requests are equal only when all four fields match, where two nulls count as a match and
     * a null against a value counts as a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelBenefitsRuleReqVO)) return false;
        MemberLevelBenefitsRuleReqVO other = (MemberLevelBenefitsRuleReqVO) o;
        // Asking the other object's canEqual, not only instanceof, keeps equals symmetric if a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        Object this$levelId = this.getLevelId();
        Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId))
            return false;
        // Enum fields compare by identity through Enum.equals, so two requests built from the same
        // constant match.
        Object this$memberType = this.getMemberType();
        Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType
                .equals(other$memberType)) return false;
        Object this$discountWay = this.getDiscountWay();
        Object other$discountWay = other.getDiscountWay();
        if (this$discountWay == null ? other$discountWay != null : !this$discountWay
                .equals(other$discountWay)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode
                .equals(other$memberCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberLevelBenefitsRuleReqVO;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, using 43 for null. With all
     * four fields null this gives 1*59+43=102, then 6061, 357642 and finally 21100921, and any int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        Object $memberType = this.getMemberType();
        // Enum hashCode is the identity hash, so a request with memberType set hashes differently
        // from one JVM run to the next; these values must not be persisted or compared across
        // processes.
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        Object $discountWay = this.getDiscountWay();
        result = result * PRIME + ($discountWay == null ? 43 : $discountWay.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        return result;
    }

    public MemberLevelBenefitsRuleReqVO() {
    }
}
