/*
 * Holds the settlement result for a single-product activity order, such as the flash-sale, presale
 * or group-buy kinds named in its annotation. It carries the consignee, order type, activity code,
 * group record id and one product, plus totals for price, points and freight. The three totals
 * start at 0 and the big-customer flag starts at false, so an unfilled response reads as zero and
 * false rather than null. equals, canEqual and hashCode cover all nine fields in the same order,
 * and toString prints them.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.resp;

import com.biz.primus.model.ordermall.enums.OrderType;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.ActivityOrderSettlementProductVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementConsigneeVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "秒杀/预售/拼团/订单结算返回VO")
public class ActivityOrderSettlementRespVo implements Serializable {

  /**
   * Starts as false, so a response that never sets it reads false. The setter can still store
   * null.
   */
  @ApiModelProperty(value = "是否是大客户")
  private Boolean isBigCustomer = false;

  @ApiModelProperty(value = "订单结算收货人信息")
  private OrderSettlementConsigneeVo consignee;

  @ApiModelProperty(value = "订单结算类型")
  private OrderType orderType;

  @ApiModelProperty(value = "活动编码")
  private String activityCode;

  /**
   * Left null unless set. It takes part in equality, so responses for different group records
   * never compare equal.
   */
  @ApiModelProperty(value = "拼团记录ID")
  private Long grouponId;

  /**
   * A single product, unlike the product list in the settlement request.
   */
  @ApiModelProperty(value = "秒杀/预售/拼团/订单结算商品信息")
  private ActivityOrderSettlementProductVo product;

  /**
   * Starts at 0L so an unfilled response reports zero instead of null. The unit of the amount is
   * not fixed here.
   */
  @ApiModelProperty(value = "商品总金额")
  private Long totalPrice = 0L;

  @ApiModelProperty(value = "商品总积分")
  private Long totalPoint = 0L;

  /**
   * Freight is a separate field and is not added into totalPrice by this class; any sum is left to
   * the caller.
   */
  @ApiModelProperty(value = "总运费")
  private Long totalFreight = 0L;

  public Boolean getIsBigCustomer() {
    return isBigCustomer;
  }

  public OrderSettlementConsigneeVo getConsignee() {
    return consignee;
  }

  public OrderType getOrderType() {
    return orderType;
  }

  public String getActivityCode() {
    return activityCode;
  }

  public Long getGrouponId() {
    return grouponId;
  }

  public ActivityOrderSettlementProductVo getProduct() {
    return product;
  }

  public Long getTotalPrice() {
    return totalPrice;
  }

  public Long getTotalPoint() {
    return totalPoint;
  }

  public Long getTotalFreight() {
    return totalFreight;
  }

  public void setIsBigCustomer(Boolean isBigCustomer) {
    this.isBigCustomer = isBigCustomer;
  }

  public void setConsignee(OrderSettlementConsigneeVo consignee) {
    this.consignee = consignee;
  }

  public void setOrderType(OrderType orderType) {
    this.orderType = orderType;
  }

  public void setActivityCode(String activityCode) {
    this.activityCode = activityCode;
  }

  public void setGrouponId(Long grouponId) {
    this.grouponId = grouponId;
  }

  public void setProduct(ActivityOrderSettlementProductVo product) {
    this.product = product;
  }

  public void setTotalPrice(Long totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setTotalPoint(Long totalPoint) {
    this.totalPoint = totalPoint;
  }

  public void setTotalFreight(Long totalFreight) {
    this.totalFreight = totalFreight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActivityOrderSettlementRespVo)) {
      return false;
    }
    ActivityOrderSettlementRespVo other = (ActivityOrderSettlementRespVo) o;
    // Lets a subclass that overrides canEqual refuse equality, keeping equals symmetric across the
    // hierarchy.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$isBigCustomer = getIsBigCustomer();
    Object other$isBigCustomer = other.getIsBigCustomer();
    if (this$isBigCustomer == null ? other$isBigCustomer != null : !this$isBigCustomer.equals(other$isBigCustomer)) {
      return false;
    }
    Object this$consignee = getConsignee();
    Object other$consignee = other.getConsignee();
    if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) {
      return false;
    }
    Object this$orderType = getOrderType();
    Object other$orderType = other.getOrderType();
    if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
      return false;
    }
    Object this$activityCode = getActivityCode();
    Object other$activityCode = other.getActivityCode();
    if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
      return false;
    }
    Object this$grouponId = getGrouponId();
    Object other$grouponId = other.getGrouponId();
    if (this$grouponId == null ? other$grouponId != null : !this$grouponId.equals(other$grouponId)) {
      return false;
    }
    Object this$product = getProduct();
    Object other$product = other.getProduct();
    if (this$product == null ? other$product != null : !this$product.equals(other$product)) {
      return false;
    }
    Object this$totalPrice = getTotalPrice();
    Object other$totalPrice = other.getTotalPrice();
    // Long.equals compares values, so 0L equals 0L. A total left at its default 0L does not equal
    // one set to null.
    if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
      return false;
    }
    Object this$totalPoint = getTotalPoint();
    Object other$totalPoint = other.getTotalPoint();
    if (this$totalPoint == null ? other$totalPoint != null : !this$totalPoint.equals(other$totalPoint)) {
      return false;
    }
    Object this$totalFreight = getTotalFreight();
    Object other$totalFreight = other.getTotalFreight();
    if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight)) {
      return false;
    }
    return true;
  }

  /**
   * Subclasses that add fields can override this so they never compare equal to a plain response.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ActivityOrderSettlementRespVo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $isBigCustomer = getIsBigCustomer();
    // With isBigCustomer false, Boolean.hashCode gives 1237, so this step yields 1 * 59 + 1237 =
    // 1296.
    result = result * 59 + ($isBigCustomer == null ? 43 : $isBigCustomer.hashCode());
    Object $consignee = getConsignee();
    result = result * 59 + ($consignee == null ? 43 : $consignee.hashCode());
    Object $orderType = getOrderType();
    result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
    Object $activityCode = getActivityCode();
    result = result * 59 + ($activityCode == null ? 43 : $activityCode.hashCode());
    Object $grouponId = getGrouponId();
    result = result * 59 + ($grouponId == null ? 43 : $grouponId.hashCode());
    Object $product = getProduct();
    result = result * 59 + ($product == null ? 43 : $product.hashCode());
    Object $totalPrice = getTotalPrice();
    // Long.hashCode of 0L is 0, so a default total only multiplies the running result by 59.
    result = result * 59 + ($totalPrice == null ? 43 : $totalPrice.hashCode());
    Object $totalPoint = getTotalPoint();
    result = result * 59 + ($totalPoint == null ? 43 : $totalPoint.hashCode());
    Object $totalFreight = getTotalFreight();
    result = result * 59 + ($totalFreight == null ? 43 : $totalFreight.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ActivityOrderSettlementRespVo(isBigCustomer=" + getIsBigCustomer() + ", consignee=" + getConsignee() + ", orderType=" + getOrderType() + ", activityCode=" + getActivityCode() + ", grouponId=" + getGrouponId() + ", product=" + getProduct() + ", totalPrice=" + getTotalPrice() + ", totalPoint=" + getTotalPoint() + ", totalFreight=" + getTotalFreight() + ")";
  }
}
