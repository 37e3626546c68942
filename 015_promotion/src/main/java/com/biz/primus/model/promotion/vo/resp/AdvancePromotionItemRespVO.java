/*
 * Detail view of a presale campaign with the same balance-payment window, delivery time, deposit
 * ratio, coupon flag and status as AdvancePromotionForPtdVO. The difference is that its products
 * arrive as AdvanceProductVO wrapped in a PageResultVO instead of as a plain list. Getters return
 * stored values and setters overwrite them; the class adds no logic of its own.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.AdvanceProductVO;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.ec.primus.commons.vo.PageResultVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel(value = "预售活动详情VO")
public class AdvancePromotionItemRespVO extends BasePromotionVO {

  private static final long serialVersionUID = -2696968362297134415L;

  /**
   * 预售商品
   */
  private PageResultVO<AdvanceProductVO> productVOPageResultVO;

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
   * The page wrapper is returned as stored, so readers see only the products the producer placed
   * in it, and null if it was never set.
   */
  public PageResultVO<AdvanceProductVO> getProductVOPageResultVO() {
    return productVOPageResultVO;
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
   * Free-text ratio with no parsing or range check here.
   */
  public String getDepositRatio() {
    return depositRatio;
  }

  /**
   * This is a boxed Boolean, so it can be null when unset as well as true or false. Unboxing a
   * null throws NullPointerException.
   */
  public Boolean getWithCoupon() {
    return withCoupon;
  }

  public PromotionStatus getPromotionStatus() {
    return promotionStatus;
  }

  public void setProductVOPageResultVO(
      PageResultVO<AdvanceProductVO> productVOPageResultVO) {
    this.productVOPageResultVO = productVOPageResultVO;
  }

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
