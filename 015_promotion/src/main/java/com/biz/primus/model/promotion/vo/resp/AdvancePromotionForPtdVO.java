/*
 * Describes one presale campaign in a response, layering over BasePromotionVO a balance-payment
 * window, estimated delivery time, deposit ratio, coupon stacking flag and campaign status, plus
 * the full list of its products as AdvanceProductForPtdVO. It is a plain holder: getters hand back
 * the stored values and setters replace them, with no validation or derived fields.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.BasePromotionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("预售活动")
public class AdvancePromotionForPtdVO extends BasePromotionVO {

  private static final long serialVersionUID = -4181864018533519217L;

  /**
   * 预售商品
   */
  private List<AdvanceProductForPtdVO> promotionProducts;

  /**
   * 尾款支付开始时间
   */
  @ApiModelProperty(value = "尾款支付开始时间")
  private Timestamp payStartTime;

  /**
   * 尾款支付结束时间
   */
  @ApiModelProperty(value = "尾款支付结束时间")
  private Timestamp payEndTime;

  /**
   * 预计发货时间
   */
  @ApiModelProperty(value = "预计发货时间")
  private Timestamp estimatedDeliveryTime;

  /**
   * 定金比例
   */
  @ApiModelProperty(value = "定金比例")
  private String depositRatio;

  /**
   * 是否与优惠券同时使用
   */
  @ApiModelProperty(value = "是否与优惠券同时使用")
  private Boolean withCoupon;

  /**
   * 活动状态
   */
  @ApiModelProperty(value = "活动状态")
  private PromotionStatus promotionStatus;

  /**
   * Returns the stored list itself rather than a copy, so changes a caller makes to it show up in
   * this object.
   */
  public List<AdvanceProductForPtdVO> getPromotionProducts() {
    return promotionProducts;
  }

  public Timestamp getPayStartTime() {
    return payStartTime;
  }

  public Timestamp getPayEndTime() {
    return payEndTime;
  }

  public Timestamp getEstimatedDeliveryTime() {
    return estimatedDeliveryTime;
  }

  /**
   * The deposit ratio is kept as free text. Nothing here parses it or limits its range, so its
   * format is whatever the producer wrote.
   */
  public String getDepositRatio() {
    return depositRatio;
  }

  public Boolean getWithCoupon() {
    return withCoupon;
  }

  public PromotionStatus getPromotionStatus() {
    return promotionStatus;
  }

  public void setPromotionProducts(
      List<AdvanceProductForPtdVO> promotionProducts) {
    this.promotionProducts = promotionProducts;
  }

  /**
   * The payment-window setters never compare start with end, so a start later than the end is
   * stored as given.
   */
  public void setPayStartTime(Timestamp payStartTime) {
    this.payStartTime = payStartTime;
  }

  public void setPayEndTime(Timestamp payEndTime) {
    this.payEndTime = payEndTime;
  }

  public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
    this.estimatedDeliveryTime = estimatedDeliveryTime;
  }

  public void setDepositRatio(String depositRatio) {
    this.depositRatio = depositRatio;
  }

  public void setWithCoupon(Boolean withCoupon) {
    this.withCoupon = withCoupon;
  }

  public void setPromotionStatus(PromotionStatus promotionStatus) {
    this.promotionStatus = promotionStatus;
  }
}
