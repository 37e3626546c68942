/*
 * Carries one product's presale figures in a response, on top of the fields inherited from
 * BasePromotionProductVO: total presale quantity, purchase limit, presale price, quantity sold and
 * what the current user has bought. It holds data only. Each getter returns the stored field and
 * each setter overwrites it without any check.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * All five added fields are boxed Long and start out null. None is computed from another, so no
 * remaining quantity or similar derived figure is held here.
 */
@ApiModel("预售商品Vo")
public class AdvanceProductForPtdVO extends BasePromotionProductVO {

  private static final long serialVersionUID = -4163822561695883932L;

  /**
   * 预售总量
   */
  @ApiModelProperty(value = "预售总量")
  protected Long advanceProductNum;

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
   * 已售数量
   */
  @ApiModelProperty(value = "已售数量")
  protected Long soldProductNum;

  /**
   * 该用户已买数量
   */
  @ApiModelProperty(value = "该用户已买数量")
  protected Long userBuyNum;

  public Long getAdvanceProductNum() {
    return advanceProductNum;
  }

  public Long getPurchaseProductNum() {
    return purchaseProductNum;
  }

  public Long getAdvancePrice() {
    return advancePrice;
  }

  public Long getSoldProductNum() {
    return soldProductNum;
  }

  public Long getUserBuyNum() {
    return userBuyNum;
  }

  public void setAdvanceProductNum(Long advanceProductNum) {
    this.advanceProductNum = advanceProductNum;
  }

  public void setPurchaseProductNum(Long purchaseProductNum) {
    this.purchaseProductNum = purchaseProductNum;
  }

  public void setAdvancePrice(Long advancePrice) {
    this.advancePrice = advancePrice;
  }

  public void setSoldProductNum(Long soldProductNum) {
    this.soldProductNum = soldProductNum;
  }

  public void setUserBuyNum(Long userBuyNum) {
    this.userBuyNum = userBuyNum;
  }
}
