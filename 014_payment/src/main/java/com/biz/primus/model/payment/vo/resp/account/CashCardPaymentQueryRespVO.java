/*
 * Returns the result of a stored-value card payment to the front end. It names the card, the user,
 * the business order and the total paid, plus the payment record's state code with its display
 * text. It also carries two separate card payment order codes, one labelled as the pre-order and
 * one as the order. Chained setters fill an instance, and equals, hashCode and toString read all
 * eight fields through the getters.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("使用储值卡支付返回前端VO")
public class CashCardPaymentQueryRespVO {
    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;
    @ApiModelProperty(value = "用户账号")
    private String userCode;
    @ApiModelProperty(value = "业务订单编号")
    private String orderCode;
    /**
     * Total paid as a boxed Long that may be null; its label gives no unit, so the unit comes from
     * whoever fills it.
     */
    @ApiModelProperty(value = "支付总金额")
    private Long totalPayAmount;
    /**
     * Raw state of the card payment record; stateDesc is set separately and not derived from it,
     * so the two must be kept in step by the caller.
     */
    @ApiModelProperty(value = "储值卡支付单状态")
    private String state;
    /**
     * Code of the card payment pre-order; it is a different field from cardPayOrderCode below, and
     * equals and hashCode treat the two independently, so swapping them yields a different object.
     */
    @ApiModelProperty(value = "储值卡支付预订单编码")
    private String cardPaymentOrderCode;
    @ApiModelProperty(value = "储值卡支付单状态描述")
    private String stateDesc;
    /**
     * Code of the card payment order proper, as opposed to the pre-order code above.
     */
    @ApiModelProperty(value = "储值卡支付订单编码")
    private String cardPayOrderCode;

    public String getCardCode() {
        return this.cardCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getTotalPayAmount() {
        return this.totalPayAmount;
    }

    public String getState() {
        return this.state;
    }

    public String getCardPaymentOrderCode() {
        return this.cardPaymentOrderCode;
    }

    public String getStateDesc() {
        return this.stateDesc;
    }

    public String getCardPayOrderCode() {
        return this.cardPayOrderCode;
    }

    /**
     * Setters store the value unchecked and return this, allowing one chained expression to build
     * the response.
     */
    public CashCardPaymentQueryRespVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public CashCardPaymentQueryRespVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public CashCardPaymentQueryRespVO setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public CashCardPaymentQueryRespVO setTotalPayAmount(Long totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
        return this;
    }

    public CashCardPaymentQueryRespVO setState(String state) {
        this.state = state;
        return this;
    }

    public CashCardPaymentQueryRespVO setCardPaymentOrderCode(String cardPaymentOrderCode) {
        this.cardPaymentOrderCode = cardPaymentOrderCode;
        return this;
    }

    public CashCardPaymentQueryRespVO setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
        return this;
    }

    public CashCardPaymentQueryRespVO setCardPayOrderCode(String cardPayOrderCode) {
        this.cardPayOrderCode = cardPayOrderCode;
        return this;
    }

    /**
     * Value equality over all eight fields in declaration order, with the same null-safe test per
     * field (two nulls match) and canEqual keeping the check symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CashCardPaymentQueryRespVO)) return false;
        CashCardPaymentQueryRespVO other = (CashCardPaymentQueryRespVO) o;
        if (!other.canEqual(this)) return false;
        Object this$cardCode = getCardCode(), other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        Object this$userCode = getUserCode(), other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$orderCode = getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$totalPayAmount = getTotalPayAmount(), other$totalPayAmount = other.getTotalPayAmount();
        if (this$totalPayAmount == null ? other$totalPayAmount != null : !this$totalPayAmount.equals(other$totalPayAmount))
            return false;
        Object this$state = getState(), other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$cardPaymentOrderCode = getCardPaymentOrderCode(), other$cardPaymentOrderCode = other.getCardPaymentOrderCode();
        if (this$cardPaymentOrderCode == null ? other$cardPaymentOrderCode != null : !this$cardPaymentOrderCode.equals(other$cardPaymentOrderCode))
            return false;
        Object this$stateDesc = getStateDesc(), other$stateDesc = other.getStateDesc();
        if (this$stateDesc == null ? other$stateDesc != null : !this$stateDesc.equals(other$stateDesc)) return false;
        Object this$cardPayOrderCode = getCardPayOrderCode(), other$cardPayOrderCode = other.getCardPayOrderCode();
        return !(this$cardPayOrderCode == null ? other$cardPayOrderCode != null : !this$cardPayOrderCode.equals(other$cardPayOrderCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CashCardPaymentQueryRespVO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: start at 1, then for each field result*59 plus its hash or 43 for
        // null; with cardCode and userCode both null the first two steps give 102 and then 6061.
        int PRIME = 59;
        int result = 1;
        Object $cardCode = getCardCode();
        result = result * 59 + ($cardCode == null ? 43 : $cardCode.hashCode());
        Object $userCode = getUserCode();
        result = result * 59 + ($userCode == null ? 43 : $userCode.hashCode());
        Object $orderCode = getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $totalPayAmount = getTotalPayAmount();
        result = result * 59 + ($totalPayAmount == null ? 43 : $totalPayAmount.hashCode());
        Object $state = getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $cardPaymentOrderCode = getCardPaymentOrderCode();
        result = result * 59 + ($cardPaymentOrderCode == null ? 43 : $cardPaymentOrderCode.hashCode());
        Object $stateDesc = getStateDesc();
        result = result * 59 + ($stateDesc == null ? 43 : $stateDesc.hashCode());
        Object $cardPayOrderCode = getCardPayOrderCode();
        return result * 59 + ($cardPayOrderCode == null ? 43 : $cardPayOrderCode.hashCode());
    }

    @Override
    public String toString() {
        // Includes every field through its getter, so logged output shows the card, user and order
        // codes alongside the amount.
        return "CashCardPaymentQueryRespVO(cardCode=" + getCardCode() + ", userCode=" + getUserCode() + ", orderCode=" + getOrderCode() + ", totalPayAmount=" + getTotalPayAmount() + ", state=" + getState() + ", cardPaymentOrderCode=" + getCardPaymentOrderCode() + ", stateDesc=" + getStateDesc() + ", cardPayOrderCode=" + getCardPayOrderCode() + ")";
    }
}
