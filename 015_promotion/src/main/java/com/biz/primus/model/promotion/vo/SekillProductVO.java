/*
 * Holds one product's entry with a total quantity, a purchase limit, a special price and an
 * original price, on top of BasePromotionProductVO. validate runs the base identity and
 * time-window checks first. It then requires positive quantities and prices, with the total above
 * the limit and the original price above the special price.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "秒杀活动商品VO")
public class SekillProductVO extends BasePromotionProductVO {

    private static final long serialVersionUID = 2109069271737214059L;
    /**
     * validate does not cover this count, and nothing here compares it with sckillProductNum.
     */
    @ApiModelProperty(value = "已售数量")
    protected Long            soldProductNum;
    @ApiModelProperty(value = "限购数量")
    private Long              purchaseProductNum;
    @ApiModelProperty(value = "秒杀总量")
    private Long              sckillProductNum;
    @ApiModelProperty(value = "秒杀价")
    private Long              sckillProductPrc;
    @ApiModelProperty(value = "原价")
    private Long              originalPrice;

    @Override
    public void validate() {
        // Runs first so the product id, SKU and time-window rules apply before the quantity and
        // price rules.
        super.validate();
        // Each comparison here unboxes a Long field, so purchaseProductNum, sckillProductNum,
        // sckillProductPrc and originalPrice must be set before validate is called.
        AssertUtils.isTrue(purchaseProductNum > 0, PromotionExceptionType.PARAMS_ERROR, "限购数量必须大于0");
        AssertUtils.isTrue(sckillProductNum > 0, PromotionExceptionType.PARAMS_ERROR, "秒杀总量必须大于0");
        // The check is strict: sckillProductNum 100 with purchaseProductNum 100 fails, while 100
        // with 5 passes.
        AssertUtils.isTrue(sckillProductNum > purchaseProductNum, PromotionExceptionType.PARAMS_ERROR,
                "秒杀总量必须大于限购数量");
        AssertUtils.isTrue(sckillProductPrc > 0, PromotionExceptionType.PARAMS_ERROR, "秒杀价必须大于0");
        AssertUtils.isTrue(originalPrice > 0, PromotionExceptionType.PARAMS_ERROR, "原价必须大于0");
        // Also strict: originalPrice 1000 with sckillProductPrc 1000 fails, while 1000 with 800
        // passes.
        AssertUtils.isTrue(originalPrice > sckillProductPrc, PromotionExceptionType.PARAMS_ERROR, "原价必须大于秒杀价");
        AssertUtils.isTrue(startTime != null && endTime != null, PromotionExceptionType.PARAMS_ERROR, "[活动开始时间和结束时间不能为空]");
        AssertUtils.isTrue(startTime.before(endTime), PromotionExceptionType.PARAMS_ERROR, "[活动开始时间需要比活动结束时间早]");
    }

    public Long getSoldProductNum() {
        return soldProductNum;
    }

    public Long getPurchaseProductNum() {
        return purchaseProductNum;
    }

    public Long getSckillProductNum() {
        return sckillProductNum;
    }

    public Long getSckillProductPrc() {
        return sckillProductPrc;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public void setSoldProductNum(Long soldProductNum) {
        this.soldProductNum = soldProductNum;
    }

    public void setPurchaseProductNum(Long purchaseProductNum) {
        this.purchaseProductNum = purchaseProductNum;
    }

    public void setSckillProductNum(Long sckillProductNum) {
        this.sckillProductNum = sckillProductNum;
    }

    public void setSckillProductPrc(Long sckillProductPrc) {
        this.sckillProductPrc = sckillProductPrc;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

}
