/*
 * Answers a per-product presale lookup. It carries one product's presale quantity, sold count,
 * purchase limit, price and the current user's bought count, beside the inherited
 * BasePromotionProductVO fields. The campaign it belongs to is nested as an
 * AdvancePromotionRespVO, which supplies the campaign-wide dates. Accessors only read and write
 * fields.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("商品查询预售活动")
public class AdvancePromotionProductRespVO extends BasePromotionProductVO {

  private static final long serialVersionUID = -1502691123090751980L;

  /**
   * 预售活动
   */
  private AdvancePromotionRespVO advancePromotionRespVO;

  /**
   * 预售总量
   */
  @ApiModelProperty(value = "预售总量")
  protected Long advanceProductNum;

  /**
   * 已售数量
   */
  @ApiModelProperty(value = "已售数量")
  protected Long soldProductNum;

  /**
   * 限购总数量
   */
  @ApiModelProperty(value = "限购总数量")
  protected Long purchaseProductNum;

  /**
   * 预售价格
   */
  @ApiModelProperty(value = "预售价格")
  protected Long advancePrice;

  /**
   * 该用户已买数量
   */
  @ApiModelProperty(value = "该用户已买数量")
  protected Long userBuyNum;

  /**
   * 发货时间
   */
  @ApiModelProperty(value = "发货时间")
  private Timestamp estimatedDeliveryTime;

  /**
   * Returns the nested campaign object itself. It stays null until setAdvancePromotionRespVO is
   * called, so code reading campaign data through it must allow for null.
   */
  public AdvancePromotionRespVO getAdvancePromotionRespVO() {
    return advancePromotionRespVO;
  }

  public Long getAdvanceProductNum() {
    return advanceProductNum;
  }

  public Long getSoldProductNum() {
    return soldProductNum;
  }

  public Long getPurchaseProductNum() {
    return purchaseProductNum;
  }

  public Long getAdvancePrice() {
    return advancePrice;
  }

  public Long getUserBuyNum() {
    return userBuyNum;
  }

  /**
   * An estimated delivery time is held both here and in the nested campaign object. No code here
   * keeps the two in step, so they can differ.
   */
  public Timestamp getEstimatedDeliveryTime() {
    return estimatedDeliveryTime;
  }

  public void setAdvancePromotionRespVO(
      AdvancePromotionRespVO advancePromotionRespVO) {
    this.advancePromotionRespVO = advancePromotionRespVO;
  }

  public void setAdvanceProductNum(Long advanceProductNum) {
    this.advanceProductNum = advanceProductNum;
  }

  public void setSoldProductNum(Long soldProductNum) {
    this.soldProductNum = soldProductNum;
  }

  public void setPurchaseProductNum(Long purchaseProductNum) {
    this.purchaseProductNum = purchaseProductNum;
  }

  public void setAdvancePrice(Long advancePrice) {
    this.advancePrice = advancePrice;
  }

  public void setUserBuyNum(Long userBuyNum) {
    this.userBuyNum = userBuyNum;
  }

  public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
    this.estimatedDeliveryTime = estimatedDeliveryTime;
  }
}
