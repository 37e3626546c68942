/*
 * Carries one stored-value card recharge record as a flat bean of fifteen nullable fields, read
 * through getters and written through setters that return the same instance so calls can be
 * chained. Equality compares every field in declaration order through the getters, with canEqual
 * letting a subclass refuse to match a base instance. hashCode folds the same fields so equal
 * objects hash alike, and toString prints them in that order. No field is validated or defaulted,
 * so any of them may be null.
 */
package com.biz.primus.model.payment.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only feed generated API documentation; each property's text describes
 * its field there and has no effect at run time.
 */
@ApiModel
public class CashCardRechargeVO {
	
	@ApiModelProperty("充值支付订单ID")
	private String id;
	
	@ApiModelProperty("储值卡卡号")
	private String cardCode;

	@ApiModelProperty("用户账号")
	private String userCode;
	
	/**
	 * Held as a boxed Long, so it may be null; equals compares it by value, not by reference, and
	 * no unit or sign is enforced here.
	 */
	@ApiModelProperty("充值金额")
	private Long amount;
	
	@ApiModelProperty("赠送金额")
	private Long freeAmount;
	
	/**
	 * Kept as a String rather than a date type, so its format is whatever the caller supplies and
	 * ordering by this field is plain text ordering.
	 */
	@ApiModelProperty("创建时间")
	private String rechargeTime;
	
	@ApiModelProperty("套餐ID")
	private String comboId;
	
	@ApiModelProperty("支付方式")
	private String payType;
	
	/**
	 * The listed business kinds are documentation only; any string, or null, is accepted.
	 */
	@ApiModelProperty("充值的业务类型(充值、合卡、开通、绑定)")
	private String rechargeType;
	
	@ApiModelProperty("充值的支付状态(待支付、已支付、已取消、支付失败)")
	private String payState;
	
	@ApiModelProperty("充值渠道(PC或小程序)")
	private String rechargeChannel;
	
	@ApiModelProperty("支付时间")
	private String payTime;
	
	@ApiModelProperty("未支付过期时间")
	private String expireAt;
	
	/**
	 * Stored as given; nothing in this class derives it from expireAt, so a caller that changes
	 * one must keep the other consistent itself.
	 */
	@ApiModelProperty("剩余支付时间")
	private Long payRemainTime;
	
	@ApiModelProperty("支付单号")
	private String orderCode;

	public String getId() {
		return id;
	}

	public String getCardCode() {
		return cardCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public Long getAmount() {
		return amount;
	}

	public Long getFreeAmount() {
		return freeAmount;
	}

	public String getRechargeTime() {
		return rechargeTime;
	}

	public String getComboId() {
		return comboId;
	}

	public String getPayType() {
		return payType;
	}

	public String getRechargeType() {
		return rechargeType;
	}

	public String getPayState() {
		return payState;
	}

	public String getRechargeChannel() {
		return rechargeChannel;
	}

	public String getPayTime() {
		return payTime;
	}

	public String getExpireAt() {
		return expireAt;
	}

	public Long getPayRemainTime() {
		return payRemainTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * Each setter stores its argument unchanged and returns this, so a record can be built in one
	 * expression such as new CashCardRechargeVO().setId(a).setAmount(b).
	 */
	public CashCardRechargeVO setId(String id) {
		this.id = id;
		return this;
	}

	public CashCardRechargeVO setCardCode(String cardCode) {
		this.cardCode = cardCode;
		return this;
	}

	public CashCardRechargeVO setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public CashCardRechargeVO setAmount(Long amount) {
		this.amount = amount;
		return this;
	}

	public CashCardRechargeVO setFreeAmount(Long freeAmount) {
		this.freeAmount = freeAmount;
		return this;
	}

	public CashCardRechargeVO setRechargeTime(String rechargeTime) {
		this.rechargeTime = rechargeTime;
		return this;
	}

	public CashCardRechargeVO setComboId(String comboId) {
		this.comboId = comboId;
		return this;
	}

	public CashCardRechargeVO setPayType(String payType) {
		this.payType = payType;
		return this;
	}

	public CashCardRechargeVO setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
		return this;
	}

	public CashCardRechargeVO setPayState(String payState) {
		this.payState = payState;
		return this;
	}

	public CashCardRechargeVO setRechargeChannel(String rechargeChannel) {
		this.rechargeChannel = rechargeChannel;
		return this;
	}

	public CashCardRechargeVO setPayTime(String payTime) {
		this.payTime = payTime;
		return this;
	}

	public CashCardRechargeVO setExpireAt(String expireAt) {
		this.expireAt = expireAt;
		return this;
	}

	public CashCardRechargeVO setPayRemainTime(Long payRemainTime) {
		this.payRemainTime = payRemainTime;
		return this;
	}

	public CashCardRechargeVO setOrderCode(String orderCode) {
		this.orderCode = orderCode;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without comparing fields.
		if(o == this) return true;
		if(!(o instanceof CashCardRechargeVO)) return false;
		CashCardRechargeVO other = (CashCardRechargeVO) o;
		// Calling other.canEqual(this), not this.canEqual(other), lets a subclass that overrides
		// canEqual reject a base instance from either side, keeping equals symmetric.
		if(!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// A field pair matches when both are null or when this side's equals accepts the other;
		// one null and one non-null makes the objects unequal.
		if(this$id == null?other$id != null:!this$id.equals(other$id)) return false;
		Object this$cardCode = getCardCode();
		Object other$cardCode = other.getCardCode();
		if(this$cardCode == null?other$cardCode != null:!this$cardCode.equals(other$cardCode)) return false;
		Object this$userCode = getUserCode();
		Object other$userCode = other.getUserCode();
		if(this$userCode == null?other$userCode != null:!this$userCode.equals(other$userCode)) return false;
		Object this$amount = getAmount();
		Object other$amount = other.getAmount();
		// Long.equals compares values, so amounts of 100 and 100 match even when they are
		// different boxed objects.
		if(this$amount == null?other$amount != null:!this$amount.equals(other$amount)) return false;
		Object this$freeAmount = getFreeAmount();
		Object other$freeAmount = other.getFreeAmount();
		if(this$freeAmount == null?other$freeAmount != null:!this$freeAmount.equals(other$freeAmount)) return false;
		Object this$rechargeTime = getRechargeTime();
		Object other$rechargeTime = other.getRechargeTime();
		if(this$rechargeTime == null?other$rechargeTime != null:!this$rechargeTime.equals(other$rechargeTime))
			return false;
		Object this$comboId = getComboId();
		Object other$comboId = other.getComboId();
		if(this$comboId == null?other$comboId != null:!this$comboId.equals(other$comboId)) return false;
		Object this$payType = getPayType();
		Object other$payType = other.getPayType();
		if(this$payType == null?other$payType != null:!this$payType.equals(other$payType)) return false;
		Object this$rechargeType = getRechargeType();
		Object other$rechargeType = other.getRechargeType();
		if(this$rechargeType == null?other$rechargeType != null:!this$rechargeType.equals(other$rechargeType))
			return false;
		Object this$payState = getPayState();
		Object other$payState = other.getPayState();
		if(this$payState == null?other$payState != null:!this$payState.equals(other$payState)) return false;
		Object this$rechargeChannel = getRechargeChannel();
		Object other$rechargeChannel = other.getRechargeChannel();
		if(this$rechargeChannel == null?other$rechargeChannel != null:!this$rechargeChannel.equals(other$rechargeChannel))
			return false;
		Object this$payTime = getPayTime();
		Object other$payTime = other.getPayTime();
		if(this$payTime == null?other$payTime != null:!this$payTime.equals(other$payTime)) return false;
		Object this$expireAt = getExpireAt();
		Object other$expireAt = other.getExpireAt();
		if(this$expireAt == null?other$expireAt != null:!this$expireAt.equals(other$expireAt)) return false;
		Object this$payRemainTime = getPayRemainTime();
		Object other$payRemainTime = other.getPayRemainTime();
		if(this$payRemainTime == null?other$payRemainTime != null:!this$payRemainTime.equals(other$payRemainTime))
			return false;
		Object this$orderCode = getOrderCode();
		Object other$orderCode = other.getOrderCode();
		if(this$orderCode == null?other$orderCode != null:!this$orderCode.equals(other$orderCode)) return false;
		// Reached only after all fifteen field pairs have matched.
		return true;
	}

	/**
	 * Accepts any CashCardRechargeVO, subclasses included; a subclass adding fields would override
	 * this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CashCardRechargeVO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		// Starts from 1 and for each field multiplies by 59 then adds that field's hash, or 43 for
		// null; with every field null the first steps give 1*59+43 = 102, then 102*59+43 = 6061,
		// and so on through all fifteen fields, with int overflow wrapping silently.
		result = result * 59 + ($id == null?43:$id.hashCode());
		Object $cardCode = getCardCode();
		result = result * 59 + ($cardCode == null?43:$cardCode.hashCode());
		Object $userCode = getUserCode();
		result = result * 59 + ($userCode == null?43:$userCode.hashCode());
		Object $amount = getAmount();
		result = result * 59 + ($amount == null?43:$amount.hashCode());
		Object $freeAmount = getFreeAmount();
		result = result * 59 + ($freeAmount == null?43:$freeAmount.hashCode());
		Object $rechargeTime = getRechargeTime();
		result = result * 59 + ($rechargeTime == null?43:$rechargeTime.hashCode());
		Object $comboId = getComboId();
		result = result * 59 + ($comboId == null?43:$comboId.hashCode());
		Object $payType = getPayType();
		result = result * 59 + ($payType == null?43:$payType.hashCode());
		Object $rechargeType = getRechargeType();
		result = result * 59 + ($rechargeType == null?43:$rechargeType.hashCode());
		Object $payState = getPayState();
		result = result * 59 + ($payState == null?43:$payState.hashCode());
		Object $rechargeChannel = getRechargeChannel();
		result = result * 59 + ($rechargeChannel == null?43:$rechargeChannel.hashCode());
		Object $payTime = getPayTime();
		result = result * 59 + ($payTime == null?43:$payTime.hashCode());
		Object $expireAt = getExpireAt();
		result = result * 59 + ($expireAt == null?43:$expireAt.hashCode());
		Object $payRemainTime = getPayRemainTime();
		// Uses the same fields as equals, so two equal objects always produce the same hash;
		// adding a field to one method without the other breaks that.
		result = result * 59 + ($payRemainTime == null?43:$payRemainTime.hashCode());
		Object $orderCode = getOrderCode();
		result = result * 59 + ($orderCode == null?43:$orderCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Each getter result is concatenated directly, so null fields print as the text null and
		// amounts print as raw Long values with no formatting.
		return "CashCardRechargeVO(id=" + getId() + ", cardCode=" + getCardCode() + ", userCode=" + getUserCode()
				+ ", amount=" + getAmount() + ", freeAmount=" + getFreeAmount() + ", rechargeTime=" + getRechargeTime()
				+ ", comboId=" + getComboId() + ", payType=" + getPayType() + ", rechargeType=" + getRechargeType()
				+ ", payState=" + getPayState() + ", rechargeChannel=" + getRechargeChannel() + ", payTime="
				+ getPayTime() + ", expireAt=" + getExpireAt() + ", payRemainTime=" + getPayRemainTime()
				+ ", orderCode=" + getOrderCode() + ")";
	}
}
