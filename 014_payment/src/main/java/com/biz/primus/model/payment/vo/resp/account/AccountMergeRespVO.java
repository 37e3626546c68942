/*
 * Holds one row of a stored-value card merge record for display: a record id, the main card, the
 * user, the merge time and the merged secondary card, all as strings. Setters return this so a row
 * can be filled in one chained expression. equals, hashCode and toString cover all five fields
 * through the getters, so two rows with the same id but a different time are unequal.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("储值卡账号合卡明细查询返回前端VO")
public class AccountMergeRespVO {

	@ApiModelProperty("id")
	private String id;

	@ApiModelProperty("合卡主卡卡号")
	private String mainCardCode;

	@ApiModelProperty("用户账号")
	private String userCode;

	/**
	 * Kept as text, so no format or time zone is checked here; equality compares the exact string.
	 */
	@ApiModelProperty("合卡时间")
	private String mergeTime;

	@ApiModelProperty("合卡附卡卡号")
	private String mergeCardCode;

	public String getId() {
		return id;
	}

	public String getMainCardCode() {
		return mainCardCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public String getMergeTime() {
		return mergeTime;
	}

	public String getMergeCardCode() {
		return mergeCardCode;
	}

	public AccountMergeRespVO setId(String id) {
		this.id = id;
		return this;
	}

	public AccountMergeRespVO setMainCardCode(String mainCardCode) {
		this.mainCardCode = mainCardCode;
		return this;
	}

	public AccountMergeRespVO setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public AccountMergeRespVO setMergeTime(String mergeTime) {
		this.mergeTime = mergeTime;
		return this;
	}

	public AccountMergeRespVO setMergeCardCode(String mergeCardCode) {
		this.mergeCardCode = mergeCardCode;
		return this;
	}

	/**
	 * Compares fields in declaration order and stops at the first mismatch; a null field equals
	 * only a null field in the other object. The canEqual call is made on the other object so that
	 * a subclass can refuse to match a plain instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AccountMergeRespVO)) {
			return false;
		}
		AccountMergeRespVO other = (AccountMergeRespVO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$mainCardCode = this.getMainCardCode();
		final Object other$mainCardCode = other.getMainCardCode();
		if (this$mainCardCode == null ? other$mainCardCode != null : !this$mainCardCode.equals(other$mainCardCode)) {
			return false;
		}
		final Object this$userCode = this.getUserCode();
		final Object other$userCode = other.getUserCode();
		if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) {
			return false;
		}
		final Object this$mergeTime = this.getMergeTime();
		final Object other$mergeTime = other.getMergeTime();
		if (this$mergeTime == null ? other$mergeTime != null : !this$mergeTime.equals(other$mergeTime)) {
			return false;
		}
		final Object this$mergeCardCode = this.getMergeCardCode();
		final Object other$mergeCardCode = other.getMergeCardCode();
		if (this$mergeCardCode == null ? other$mergeCardCode != null : !this$mergeCardCode.equals(other$mergeCardCode)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AccountMergeRespVO;
	}

	@Override
	public int hashCode() {
		// Each of the five fields is folded in as result*59 plus its hash, with 43 standing for
		// null; all nulls give 1244954382, which still fits in an int.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $mainCardCode = this.getMainCardCode();
		result = result * PRIME + ($mainCardCode == null ? 43 : $mainCardCode.hashCode());
		final Object $userCode = this.getUserCode();
		result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
		final Object $mergeTime = this.getMergeTime();
		result = result * PRIME + ($mergeTime == null ? 43 : $mergeTime.hashCode());
		final Object $mergeCardCode = this.getMergeCardCode();
		result = result * PRIME + ($mergeCardCode == null ? 43 : $mergeCardCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AccountMergeRespVO(id=" + this.getId() + ", mainCardCode=" + this.getMainCardCode() + ", userCode="
				+ this.getUserCode() + ", mergeTime=" + this.getMergeTime() + ", mergeCardCode=" + this.getMergeCardCode() + ")";
	}
}
