/*
 * Flash-sale product response with the base product fields plus the purchase limit, total
 * flash-sale quantity, flash-sale price, original price and sold quantity. It matches
 * SekillProductForPtdVO except that it has no per-user bought count. Its accessors store and
 * return values unchanged.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "预售商品Vo")
public class SekillProductRespVO extends BasePromotionProductVO {

    private static final long serialVersionUID = 7867290507629156708L;

    @ApiModelProperty(value = "限购数量")
    private Long purchaseProductNum;

    @ApiModelProperty(value = "秒杀总量")
    private Long sckillProductNum;

    @ApiModelProperty(value = "秒杀价")
    private Long sckillProductPrc;

    @ApiModelProperty(value = "原价")
    private Long originalPrice;

    /**
     * Protected, so subclasses and same-package classes may write it directly, skipping
     * setSoldProductNum.
     */
    @ApiModelProperty(value = "已售数量")
    protected Long soldProductNum;

    /**
     * Every count and price is a boxed Long that is null until set, and unboxing a null throws
     * NullPointerException.
     */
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

    public Long getSoldProductNum() {
        return soldProductNum;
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

    public void setSoldProductNum(Long soldProductNum) {
        this.soldProductNum = soldProductNum;
    }

}
