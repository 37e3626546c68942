/*
 * Holds one product's entry within an AdvancePromotionVO: a total quantity, a purchase limit, a
 * price and a sold count, on top of the product identity and time window it inherits. Its validate
 * only delegates to BasePromotionProductVO, so none of these four values is checked here.
 */
package com.biz.primus.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "预售商品Vo")
public class AdvanceProductVO extends BasePromotionProductVO {
    private static final long serialVersionUID = -224980499432672954L;
    @ApiModelProperty("预售总量") protected Long advanceProductNum;
    @ApiModelProperty("限购总数量") protected Long   purchaseProductNum;
    @ApiModelProperty("预售价格") protected Long   advancePrice;
    @ApiModelProperty("已售数量") protected Long   soldProductNum;

    /**
     * Overriding only to call super keeps the inherited product id, SKU and time-window checks;
     * add checks on the counts after that call.
     */
    @Override
    public void validate() {
        super.validate();
    }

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

}
