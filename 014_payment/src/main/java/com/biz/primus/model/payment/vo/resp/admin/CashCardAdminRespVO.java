/*
 * Returns one cash card admin binding to the front end as eight plain string fields documented for
 * Swagger, covering who the admin is, when the binding was made and removed, and its state code
 * with a description. Setters return the same instance so a response can be filled in a single
 * chained expression. No value is checked or converted, so the times and state are whatever text
 * the caller stores. equals, hashCode and toString all work over the same eight fields through the
 * getters, so instances with identical text are interchangeable in hashed collections.
 */
package com.biz.primus.model.payment.vo.resp.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("储值卡管理员查询返回前端VO")
public class CashCardAdminRespVO implements Serializable {

	/**
	 * Fixed id keeps serialized instances readable after rebuilds; it is a separate value from the
	 * record class's id, and changing it breaks deserialization of older data.
	 */
	private static final long serialVersionUID = -5916143204311501231L;
	
	@ApiModelProperty("管理员")
	private String adminCode;
	@ApiModelProperty("管理员名称")
	private String adminName;
	@ApiModelProperty("管理员手机号")
	private String adminPhone;
	@ApiModelProperty("绑定管理员操作人")
	private String blindUser;
	@ApiModelProperty("创建时间时间")
	private String productTime;
	/**
	 * Stored as given; nothing here forces it to be empty while a binding is still active, so
	 * callers decide what an unbound time looks like.
	 */
	@ApiModelProperty("解绑时间时间")
	private String deleteTime;
	/**
	 * The code is kept as text next to its description, and neither setter derives one from the
	 * other, so a caller must set both to keep them consistent.
	 */
	@ApiModelProperty("状态")
	private String state;
	@ApiModelProperty("状态描述")
	private String stateDes;

	public String getAdminCode() {
		return adminCode;
	}

	public String getAdminName() {
		return adminName;
	}

	public String getAdminPhone() {
		return adminPhone;
	}

	public String getBlindUser() {
		return blindUser;
	}

	public String getProductTime() {
		return productTime;
	}

	public String getDeleteTime() {
		return deleteTime;
	}

	public String getState() {
		return state;
	}

	public String getStateDes() {
		return stateDes;
	}

	/**
	 * Each setter stores its argument unchanged and returns this, e.g. new
	 * CashCardAdminRespVO().setAdminCode(c).setState(s).setStateDes(d).
	 */
	public CashCardAdminRespVO setAdminCode(String adminCode) {
		this.adminCode = adminCode;
		return this;
	}

	public CashCardAdminRespVO setAdminName(String adminName) {
		this.adminName = adminName;
		return this;
	}

	public CashCardAdminRespVO setAdminPhone(String adminPhone) {
		this.adminPhone = adminPhone;
		return this;
	}

	public CashCardAdminRespVO setBlindUser(String blindUser) {
		this.blindUser = blindUser;
		return this;
	}

	public CashCardAdminRespVO setProductTime(String productTime) {
		this.productTime = productTime;
		return this;
	}

	public CashCardAdminRespVO setDeleteTime(String deleteTime) {
		this.deleteTime = deleteTime;
		return this;
	}

	public CashCardAdminRespVO setState(String state) {
		this.state = state;
		return this;
	}

	public CashCardAdminRespVO setStateDes(String stateDes) {
		this.stateDes = stateDes;
		return this;
	}

	/**
	 * Equality needs all eight fields to match in declaration order; a null field matches only
	 * null, others use String.equals, and the first mismatch returns false.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof CashCardAdminRespVO)) return false;
		final CashCardAdminRespVO other = (CashCardAdminRespVO) o;
		// Letting the other object veto via canEqual keeps equals symmetric should a subclass
		// narrow canEqual.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$adminCode = this.getAdminCode();
		final java.lang.Object other$adminCode = other.getAdminCode();
		if (this$adminCode == null ? other$adminCode != null : !this$adminCode.equals(other$adminCode)) return false;
		final java.lang.Object this$adminName = this.getAdminName();
		final java.lang.Object other$adminName = other.getAdminName();
		if (this$adminName == null ? other$adminName != null : !this$adminName.equals(other$adminName)) return false;
		final java.lang.Object this$adminPhone = this.getAdminPhone();
		final java.lang.Object other$adminPhone = other.getAdminPhone();
		if (this$adminPhone == null ? other$adminPhone != null : !this$adminPhone.equals(other$adminPhone))
			return false;
		final java.lang.Object this$blindUser = this.getBlindUser();
		final java.lang.Object other$blindUser = other.getBlindUser();
		if (this$blindUser == null ? other$blindUser != null : !this$blindUser.equals(other$blindUser)) return false;
		final java.lang.Object this$productTime = this.getProductTime();
		final java.lang.Object other$productTime = other.getProductTime();
		if (this$productTime == null ? other$productTime != null : !this$productTime.equals(other$productTime))
			return false;
		final java.lang.Object this$deleteTime = this.getDeleteTime();
		final java.lang.Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		final java.lang.Object this$state = this.getState();
		final java.lang.Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final java.lang.Object this$stateDes = this.getStateDes();
		final java.lang.Object other$stateDes = other.getStateDes();
		if (this$stateDes == null ? other$stateDes != null : !this$stateDes.equals(other$stateDes)) return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this along with equals and hashCode so base and
	 * subclass instances never compare equal.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof CashCardAdminRespVO;
	}

	/**
	 * Built from exactly the fields equals uses, so equal objects hash alike; int overflow just
	 * wraps, which is harmless for hashing.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $adminCode = this.getAdminCode();
		// Each field multiplies the running value by 59 and adds its hash, or 43 when null: with
		// adminCode and adminName both null the value goes 1 to 102 to 6061.
		result = result * PRIME + ($adminCode == null ? 43 : $adminCode.hashCode());
		final java.lang.Object $adminName = this.getAdminName();
		result = result * PRIME + ($adminName == null ? 43 : $adminName.hashCode());
		final java.lang.Object $adminPhone = this.getAdminPhone();
		result = result * PRIME + ($adminPhone == null ? 43 : $adminPhone.hashCode());
		final java.lang.Object $blindUser = this.getBlindUser();
		result = result * PRIME + ($blindUser == null ? 43 : $blindUser.hashCode());
		final java.lang.Object $productTime = this.getProductTime();
		result = result * PRIME + ($productTime == null ? 43 : $productTime.hashCode());
		final java.lang.Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		final java.lang.Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final java.lang.Object $stateDes = this.getStateDes();
		result = result * PRIME + ($stateDes == null ? 43 : $stateDes.hashCode());
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Lists all eight fields including the phone number, with nulls printed as the text null,
		// so logging an instance writes every value verbatim.
		return "CashCardAdminRespVO(adminCode=" + this.getAdminCode() + ", adminName=" + this.getAdminName() + ", adminPhone=" + this.getAdminPhone() + ", blindUser=" + this.getBlindUser() + ", productTime=" + this.getProductTime() + ", deleteTime=" + this.getDeleteTime() + ", state=" + this.getState() + ", stateDes=" + this.getStateDes() + ")";
	}
}
