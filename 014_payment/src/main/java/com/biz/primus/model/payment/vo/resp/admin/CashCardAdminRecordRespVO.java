/*
 * Carries one admin bind/unbind record for a cash card back to the front end, as seven plain
 * string fields documented for Swagger. Callers fill it through setters that return the same
 * instance, so the setters can be chained in one expression. Nothing is validated or converted:
 * every value, time included, is stored exactly as passed. equals, hashCode and toString all read
 * the same seven fields through the getters, so two records with identical text in every field are
 * interchangeable as map keys or set members.
 */
package com.biz.primus.model.payment.vo.resp.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("储值卡管理员绑定解绑记录查询返回前端VO")
public class CashCardAdminRecordRespVO implements Serializable {

	/**
	 * Fixed id keeps the serialized form compatible across builds; changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5916143204311513231L;
	
	@ApiModelProperty("管理员")
	private String adminCode;
	@ApiModelProperty("管理员名称")
	private String adminName;
	@ApiModelProperty("管理员手机号")
	private String adminPhone;
	@ApiModelProperty("绑定管理员操作人")
	private String blindUser;
	@ApiModelProperty("操作类型")
	private String operateType;
	@ApiModelProperty("操作类型描述")
	private String operateTypeDesc;
	/**
	 * Held as text, so its format is whatever the caller supplied, and equals compares the
	 * characters, not the moment in time.
	 */
	@ApiModelProperty("操作时间")
	private String productTime;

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

	public String getOperateType() {
		return operateType;
	}

	public String getOperateTypeDesc() {
		return operateTypeDesc;
	}

	public String getProductTime() {
		return productTime;
	}

	/**
	 * Each setter assigns and returns this, e.g. new
	 * CashCardAdminRecordRespVO().setAdminCode(c).setOperateType(t) builds a record in one
	 * expression.
	 */
	public CashCardAdminRecordRespVO setAdminCode(String adminCode) {
		this.adminCode = adminCode;
		return this;
	}

	public CashCardAdminRecordRespVO setAdminName(String adminName) {
		this.adminName = adminName;
		return this;
	}

	public CashCardAdminRecordRespVO setAdminPhone(String adminPhone) {
		this.adminPhone = adminPhone;
		return this;
	}

	public CashCardAdminRecordRespVO setBlindUser(String blindUser) {
		this.blindUser = blindUser;
		return this;
	}

	public CashCardAdminRecordRespVO setOperateType(String operateType) {
		this.operateType = operateType;
		return this;
	}

	public CashCardAdminRecordRespVO setOperateTypeDesc(String operateTypeDesc) {
		this.operateTypeDesc = operateTypeDesc;
		return this;
	}

	public CashCardAdminRecordRespVO setProductTime(String productTime) {
		this.productTime = productTime;
		return this;
	}

	/**
	 * Two records are equal only when all seven fields match pairwise; a null field matches only
	 * another null, and a non-null field uses String.equals.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof CashCardAdminRecordRespVO)) return false;
		final CashCardAdminRecordRespVO other = (CashCardAdminRecordRespVO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// overrides canEqual to reject plain instances.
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
		final java.lang.Object this$operateType = this.getOperateType();
		final java.lang.Object other$operateType = other.getOperateType();
		if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
			return false;
		final java.lang.Object this$operateTypeDesc = this.getOperateTypeDesc();
		final java.lang.Object other$operateTypeDesc = other.getOperateTypeDesc();
		if (this$operateTypeDesc == null ? other$operateTypeDesc != null : !this$operateTypeDesc.equals(other$operateTypeDesc))
			return false;
		final java.lang.Object this$productTime = this.getProductTime();
		final java.lang.Object other$productTime = other.getProductTime();
		if (this$productTime == null ? other$productTime != null : !this$productTime.equals(other$productTime))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this together with equals and hashCode,
	 * otherwise a base instance and a subclass instance could compare equal.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof CashCardAdminRecordRespVO;
	}

	/**
	 * Hashes the same fields equals compares, so equal records always give equal hashes; ints
	 * simply wrap on overflow.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $adminCode = this.getAdminCode();
		// Starts from 1, multiplies by 59 per field and adds the field's hash, or 43 for null: two
		// null leading fields give 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($adminCode == null ? 43 : $adminCode.hashCode());
		final java.lang.Object $adminName = this.getAdminName();
		result = result * PRIME + ($adminName == null ? 43 : $adminName.hashCode());
		final java.lang.Object $adminPhone = this.getAdminPhone();
		result = result * PRIME + ($adminPhone == null ? 43 : $adminPhone.hashCode());
		final java.lang.Object $blindUser = this.getBlindUser();
		result = result * PRIME + ($blindUser == null ? 43 : $blindUser.hashCode());
		final java.lang.Object $operateType = this.getOperateType();
		result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
		final java.lang.Object $operateTypeDesc = this.getOperateTypeDesc();
		result = result * PRIME + ($operateTypeDesc == null ? 43 : $operateTypeDesc.hashCode());
		final java.lang.Object $productTime = this.getProductTime();
		result = result * PRIME + ($productTime == null ? 43 : $productTime.hashCode());
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints every field, phone number included, with null fields shown as the text null.
		return "CashCardAdminRecordRespVO(adminCode=" + this.getAdminCode() + ", adminName=" + this.getAdminName() + ", adminPhone=" + this.getAdminPhone() + ", blindUser=" + this.getBlindUser() + ", operateType=" + this.getOperateType() + ", operateTypeDesc=" + this.getOperateTypeDesc() + ", productTime=" + this.getProductTime() + ")";
	}
}
