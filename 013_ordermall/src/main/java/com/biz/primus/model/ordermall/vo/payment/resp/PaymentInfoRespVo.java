/*
 * Holds what a client needs to pay for one order: the order code, the amount due, the remaining
 * time, the available payment methods, the order's member type and a current-time value. It is a
 * plain serializable bean with only accessors and value-based equals, hashCode and toString. Those
 * three methods all read the same six fields through the getters in declaration order.
 */
package com.biz.primus.model.ordermall.vo.payment.resp;

import com.biz.primus.model.ordermall.enums.OrderMemberType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("获取订单支付信息返回VO")
public class PaymentInfoRespVo implements Serializable {

  @ApiModelProperty("支付剩余时间/时间戳")
  private Long secondsRemaining;

  @ApiModelProperty("应付金额")
  private Long payableAmount;

  @ApiModelProperty("订单编码")
  private String orderCode;

  @ApiModelProperty("订单可用支付状态")
  private List<PaymentMethodVo> methods;

  @ApiModelProperty("订单会员类型")
  private OrderMemberType orderMemberType;

  @ApiModelProperty("当前时间")
  private Long localDateTime;

  public Long getSecondsRemaining() {
    return secondsRemaining;
  }

  public Long getPayableAmount() {
    return payableAmount;
  }

  public String getOrderCode() {
    return orderCode;
  }

  /**
   * Returns the stored list itself, so adding to or removing from the returned list changes this
   * object, including its equals and hashCode results.
   */
  public List<PaymentMethodVo> getMethods() {
    return methods;
  }

  public OrderMemberType getOrderMemberType() {
    return orderMemberType;
  }

  public Long getLocalDateTime() {
    return localDateTime;
  }

  public void setSecondsRemaining(Long secondsRemaining) {
    this.secondsRemaining = secondsRemaining;
  }

  public void setPayableAmount(Long payableAmount) {
    this.payableAmount = payableAmount;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  /**
   * Stores the caller's list without copying, so later changes the caller makes to that list show
   * up here.
   */
  public void setMethods(List<PaymentMethodVo> methods) {
    this.methods = methods;
  }

  public void setOrderMemberType(OrderMemberType orderMemberType) {
    this.orderMemberType = orderMemberType;
  }

  public void setLocalDateTime(Long localDateTime) {
    this.localDateTime = localDateTime;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentInfoRespVo)) return false;
    PaymentInfoRespVo other = (PaymentInfoRespVo) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) return false;
    Object this$secondsRemaining = this.getSecondsRemaining();
    Object other$secondsRemaining = other.getSecondsRemaining();
    if (this$secondsRemaining == null ? other$secondsRemaining != null : !this$secondsRemaining.equals(other$secondsRemaining))
      return false;
    Object this$payableAmount = this.getPayableAmount();
    Object other$payableAmount = other.getPayableAmount();
    if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
      return false;
    Object this$orderCode = this.getOrderCode();
    Object other$orderCode = other.getOrderCode();
    if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
    Object this$methods = this.getMethods();
    Object other$methods = other.getMethods();
    // List.equals matches elements pairwise in order, so the same methods in a different order
    // make the objects unequal.
    if (this$methods == null ? other$methods != null : !this$methods.equals(other$methods)) return false;
    Object this$orderMemberType = this.getOrderMemberType();
    Object other$orderMemberType = other.getOrderMemberType();
    if (this$orderMemberType == null ? other$orderMemberType != null : !this$orderMemberType.equals(other$orderMemberType))
      return false;
    Object this$localDateTime = this.getLocalDateTime();
    Object other$localDateTime = other.getLocalDateTime();
    if (this$localDateTime == null ? other$localDateTime != null : !this$localDateTime.equals(other$localDateTime))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof PaymentInfoRespVo;
  }

  /**
   * Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 for null. With all
   * six fields null the steps run 102, 6061, 357642, 21100921, 1244954382. The last multiplication
   * then wraps past the int range, giving 437864549.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $secondsRemaining = this.getSecondsRemaining();
    result = result * 59 + ($secondsRemaining == null ? 43 : $secondsRemaining.hashCode());
    Object $payableAmount = this.getPayableAmount();
    result = result * 59 + ($payableAmount == null ? 43 : $payableAmount.hashCode());
    Object $orderCode = this.getOrderCode();
    result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
    Object $methods = this.getMethods();
    result = result * 59 + ($methods == null ? 43 : $methods.hashCode());
    Object $orderMemberType = this.getOrderMemberType();
    result = result * 59 + ($orderMemberType == null ? 43 : $orderMemberType.hashCode());
    Object $localDateTime = this.getLocalDateTime();
    result = result * 59 + ($localDateTime == null ? 43 : $localDateTime.hashCode());
    return result;
  }

  public String toString() {
    // The methods list prints through the list's own toString, so each element appears as its own
    // toString result; null fields print as null.
    return "PaymentInfoRespVo(secondsRemaining=" + this.getSecondsRemaining() + ", payableAmount=" + this.getPayableAmount() + ", orderCode=" + this.getOrderCode() + ", methods=" + this.getMethods() + ", orderMemberType=" + this.getOrderMemberType() + ", localDateTime=" + this.getLocalDateTime() + ")";
  }
}
