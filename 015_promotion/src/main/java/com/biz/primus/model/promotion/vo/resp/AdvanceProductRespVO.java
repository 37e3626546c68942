/*
 * Response shape for a presale product that adds only a purchase limit and a presale price to the
 * inherited BasePromotionProductVO fields. Unlike AdvanceProductForPtdVO in the same package, it
 * carries no stock, sold or per-user counts.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("预售商品Vo")
public class AdvanceProductRespVO extends BasePromotionProductVO {

  private static final long serialVersionUID = -5478116439999165523L;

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

  public Long getPurchaseProductNum() {
    return purchaseProductNum;
  }

  public Long getAdvancePrice() {
    return advancePrice;
  }

  /**
   * Setters store the value as given, null included.
   */
  public void setPurchaseProductNum(Long purchaseProductNum) {
    this.purchaseProductNum = purchaseProductNum;
  }

  public void setAdvancePrice(Long advancePrice) {
    this.advancePrice = advancePrice;
  }
}
