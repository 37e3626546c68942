/*
 * Carries the fields of a member points rule create-or-update request and checks the three fields
 * a caller must supply before the request is used. Callers fill it through setters that return the
 * object itself, so calls can be chained, and then call validate. equals, hashCode and toString
 * cover all eight fields, so two requests match only when every field matches, including id and
 * the creator and updater names.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.RuleStatusEnum;
import com.biz.primus.model.user.enums.RuleTypeEnum;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements ParameterValidate so validate can be reached through that interface; only ruleName,
 * ruleType and rewardIntegral are checked, while id, ruleDesc, ruleStatus, createdBy and updatedBy
 * may stay null.
 */
@ApiModel(description = "会员积分创建更新请求VO")
public class MemberIntegralReqVO implements Serializable, ParameterValidate {

	@ApiModelProperty(value = "主键id:非必填")
	private String id;

	@ApiModelProperty(value = "规则名:必填", required = true)
	private String ruleName;

	@ApiModelProperty(value = "规则说明:非必填")
	private String ruleDesc;

	@ApiModelProperty(value = "规则类型:必填", required = true)
	private RuleTypeEnum ruleType;

	@ApiModelProperty(value = "奖励积分:必填", required = true)
	private Long rewardIntegral;

	@ApiModelProperty(value = "规则状态:非必填", example = "ENABLE:启用;DISABLE:禁用")
	private RuleStatusEnum ruleStatus;

	@ApiModelProperty(value = "创建人:非必填")
	private String createdBy;

	@ApiModelProperty(value = "更新人:非必填")
	private String updatedBy;

	/**
	 * Passes each condition to AssertUtils.isTrue with its own UserExceptionType, so a failed
	 * check can be traced to the field it concerns.
	 */
	@Override
	public void validate() {
		// StringUtils.isNotEmpty is false for null and for an empty string but true for
		// whitespace, so a ruleName of a single space passes this check.
		AssertUtils.isTrue(StringUtils.isNotEmpty(this.ruleName), UserExceptionType.INTEGRAL_RULE_NAME);
		AssertUtils.isTrue(this.ruleType != null, UserExceptionType.INTEGRAL_RULE_TYPE);
		// Only presence is checked, so a rewardIntegral of 0 or a negative value passes.
		AssertUtils.isTrue(this.rewardIntegral != null, UserExceptionType.REWARD_INTEGRAL);
	}

	public String getId() {
		return this.id;
	}

	public String getRuleName( ) {
		return this.ruleName;
	}

	public String getRuleDesc( ) {
		return this.ruleDesc;
	}

	public RuleTypeEnum getRuleType( ) {
		return this.ruleType;
	}

	public Long getRewardIntegral( ) {
		return this.rewardIntegral;
	}

	public RuleStatusEnum getRuleStatus( ) {
		return this.ruleStatus;
	}

	public String getCreatedBy( ) {
		return this.createdBy;
	}

	public String getUpdatedBy( ) {
		return this.updatedBy;
	}

	/**
	 * Each setter returns this, so a request can be built in one chain, for example new
	 * MemberIntegralReqVO().setRuleName(n).setRuleType(t).setRewardIntegral(10L), before validate
	 * is called.
	 */
	public MemberIntegralReqVO setId(String id) {
		this.id = id;
		return this;
	}

	public MemberIntegralReqVO setRuleName(String ruleName) {
		this.ruleName = ruleName;
		return this;
	}

	public MemberIntegralReqVO setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
		return this;
	}

	public MemberIntegralReqVO setRuleType(RuleTypeEnum ruleType) {
		this.ruleType = ruleType;
		return this;
	}

	public MemberIntegralReqVO setRewardIntegral(Long rewardIntegral) {
		this.rewardIntegral = rewardIntegral;
		return this;
	}

	public MemberIntegralReqVO setRuleStatus(RuleStatusEnum ruleStatus) {
		this.ruleStatus = ruleStatus;
		return this;
	}

	public MemberIntegralReqVO setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public MemberIntegralReqVO setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
		return this;
	}

	/**
	 * Compares all eight fields through the getters, treating two nulls as equal. Asking the other
	 * object's canEqual lets a subclass that overrides canEqual refuse to equal a plain instance,
	 * which keeps the relation symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if ( o == this ) return true;
		if ( ! ( o instanceof MemberIntegralReqVO ) ) return false;
		final MemberIntegralReqVO other = ( MemberIntegralReqVO ) o;
		if ( ! other.canEqual( ( Object ) this ) ) return false;
		final Object this$id = this.getId( );
		final Object other$id = other.getId( );
		if (this$id == null ? other$id != null : ! this$id.equals( other$id )) return false;
		final Object this$ruleName = this.getRuleName( );
		final Object other$ruleName = other.getRuleName( );
		if (this$ruleName == null ? other$ruleName != null : ! this$ruleName.equals( other$ruleName ))
			return false;
		final Object this$ruleDesc = this.getRuleDesc( );
		final Object other$ruleDesc = other.getRuleDesc( );
		if (this$ruleDesc == null ? other$ruleDesc != null : ! this$ruleDesc.equals( other$ruleDesc ))
			return false;
		final Object this$ruleType = this.getRuleType( );
		final Object other$ruleType = other.getRuleType( );
		if (this$ruleType == null ? other$ruleType != null : ! this$ruleType.equals( other$ruleType ))
			return false;
		final Object this$rewardIntegral = this.getRewardIntegral( );
		final Object other$rewardIntegral = other.getRewardIntegral( );
		if (this$rewardIntegral == null ? other$rewardIntegral != null : ! this$rewardIntegral.equals(
				other$rewardIntegral ))
			return false;
		final Object this$ruleStatus = this.getRuleStatus( );
		final Object other$ruleStatus = other.getRuleStatus( );
		if (this$ruleStatus == null ? other$ruleStatus != null : ! this$ruleStatus.equals( other$ruleStatus ))
			return false;
		final Object this$createdBy = this.getCreatedBy( );
		final Object other$createdBy = other.getCreatedBy( );
		if (this$createdBy == null ? other$createdBy != null : ! this$createdBy.equals( other$createdBy ))
			return false;
		final Object this$updatedBy = this.getUpdatedBy( );
		final Object other$updatedBy = other.getUpdatedBy( );
		if (this$updatedBy == null ? other$updatedBy != null : ! this$updatedBy.equals( other$updatedBy ))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MemberIntegralReqVO;
	}

	/**
	 * Folds the eight fields in declaration order as result = result * 59 + fieldHash, using 43
	 * for a null field, so objects equal by equals get the same hash; with id null the first step
	 * gives 1 * 59 + 43 = 102. The ruleType and ruleStatus enums hash by identity, so the result
	 * differs between JVM runs and should not be persisted.
	 */
	@Override
	public int hashCode( ) {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId( );
		result = result * PRIME + ( $id == null ? 43 : $id.hashCode( ) );
		final Object $ruleName = this.getRuleName( );
		result = result * PRIME + ( $ruleName == null ? 43 : $ruleName.hashCode( ) );
		final Object $ruleDesc = this.getRuleDesc( );
		result = result * PRIME + ( $ruleDesc == null ? 43 : $ruleDesc.hashCode( ) );
		final Object $ruleType = this.getRuleType( );
		result = result * PRIME + ( $ruleType == null ? 43 : $ruleType.hashCode( ) );
		final Object $rewardIntegral = this.getRewardIntegral( );
		result = result * PRIME + ( $rewardIntegral == null ? 43 : $rewardIntegral.hashCode( ) );
		final Object $ruleStatus = this.getRuleStatus( );
		result = result * PRIME + ( $ruleStatus == null ? 43 : $ruleStatus.hashCode( ) );
		final Object $createdBy = this.getCreatedBy( );
		result = result * PRIME + ( $createdBy == null ? 43 : $createdBy.hashCode( ) );
		final Object $updatedBy = this.getUpdatedBy( );
		result = result * PRIME + ( $updatedBy == null ? 43 : $updatedBy.hashCode( ) );
		return result;
	}

	/**
	 * Lists every field in declaration order, and a null field prints as the text null.
	 */
	@Override
	public String toString( ) {
		return "MemberIntegralReqVO(id=" + this.getId( ) + ", ruleName=" + this.getRuleName( ) + ", ruleDesc=" + this
				.getRuleDesc( ) + ", ruleType=" + this.getRuleType( ) + ", rewardIntegral=" + this.getRewardIntegral
				( ) + ", ruleStatus=" + this.getRuleStatus( ) + ", createdBy=" + this.getCreatedBy( ) + ", updatedBy="
				+ this.getUpdatedBy( ) + ")";
	}
}
