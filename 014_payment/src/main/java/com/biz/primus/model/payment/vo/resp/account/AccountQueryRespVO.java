/*
 * Describes one stored-value card account as returned by a query: card code, user code, a state
 * code with its text, and three money values. The annotations give the amounts as integer counts
 * of fen, held as Long so an absent value stays null rather than zero. Nothing here computes
 * totalAmount from the other two amounts; each value is set on its own through chained setters.
 * equals, hashCode and toString include all seven fields.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("储值卡账号查询返回结果")
public class AccountQueryRespVO {

	@ApiModelProperty("储值卡卡号")
	private String cardCode;

	@ApiModelProperty("用户ID")
	private String userCode;

	/**
	 * state and stateDesc are set independently, so nothing here keeps the description in step
	 * with the code.
	 */
	@ApiModelProperty("账号状态")
	private String state;

	@ApiModelProperty("账号状态描述")
	private String stateDesc;

	/**
	 * Long, not long: an unset amount is null, and equality then treats it as distinct from 0.
	 */
	@ApiModelProperty("充值金额(单位:分,整型)")
	private Long amount;

	@ApiModelProperty("赠送金额(单位:分,整型)")
	private Long freeAmount;

	@ApiModelProperty("总额(单位:分,整型)")
	private Long totalAmount;

	public String getCardCode() {
		return cardCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public String getState() {
		return state;
	}

	public String getStateDesc() {
		return stateDesc;
	}

	public Long getAmount() {
		return amount;
	}

	public Long getFreeAmount() {
		return freeAmount;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public AccountQueryRespVO setCardCode(String cardCode) {
		this.cardCode = cardCode;
		return this;
	}

	public AccountQueryRespVO setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public AccountQueryRespVO setState(String state) {
		this.state = state;
		return this;
	}

	public AccountQueryRespVO setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
		return this;
	}

	public AccountQueryRespVO setAmount(Long amount) {
		this.amount = amount;
		return this;
	}

	public AccountQueryRespVO setFreeAmount(Long freeAmount) {
		this.freeAmount = freeAmount;
		return this;
	}

	public AccountQueryRespVO setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	/**
	 * Amounts compare by value through Long.equals, not by reference, so two separately boxed
	 * values of 100 match; a null amount matches only null. The canEqual call on the other object
	 * lets a subclass reject equality in both directions.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AccountQueryRespVO)) {
			return false;
		}
		AccountQueryRespVO other = (AccountQueryRespVO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$cardCode = this.getCardCode();
		final Object other$cardCode = other.getCardCode();
		if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) {
			return false;
		}
		final Object this$userCode = this.getUserCode();
		final Object other$userCode = other.getUserCode();
		if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) {
			return false;
		}
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
			return false;
		}
		final Object this$stateDesc = this.getStateDesc();
		final Object other$stateDesc = other.getStateDesc();
		if (this$stateDesc == null ? other$stateDesc != null : !this$stateDesc.equals(other$stateDesc)) {
			return false;
		}
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
			return false;
		}
		final Object this$freeAmount = this.getFreeAmount();
		final Object other$freeAmount = other.getFreeAmount();
		if (this$freeAmount == null ? other$freeAmount != null : !this$freeAmount.equals(other$freeAmount)) {
			return false;
		}
		final Object this$totalAmount = this.getTotalAmount();
		final Object other$totalAmount = other.getTotalAmount();
		if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AccountQueryRespVO;
	}

	@Override
	public int hashCode() {
		// Folds seven fields as result*59 plus each field's hash, with 43 for null. The int
		// arithmetic wraps once the sixth field is folded in. With all fields null, five fields
		// give 1244954382, the sixth wraps to 437864549, and the seventh gives 64204658.
		final int PRIME = 59;
		int result = 1;
		final Object $cardCode = this.getCardCode();
		result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
		final Object $userCode = this.getUserCode();
		result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $stateDesc = this.getStateDesc();
		result = result * PRIME + ($stateDesc == null ? 43 : $stateDesc.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $freeAmount = this.getFreeAmount();
		result = result * PRIME + ($freeAmount == null ? 43 : $freeAmount.hashCode());
		final Object $totalAmount = this.getTotalAmount();
		result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AccountQueryRespVO(cardCode=" + this.getCardCode() + ", userCode=" + this.getUserCode() + ", state="
				+ this.getState() + ", stateDesc=" + this.getStateDesc() + ", amount=" + this.getAmount() + ", freeAmount="
				+ this.getFreeAmount() + ", totalAmount=" + this.getTotalAmount() + ")";
	}
}
