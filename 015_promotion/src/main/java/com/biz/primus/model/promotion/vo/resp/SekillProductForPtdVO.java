/*
 * Flash-sale product row for the promotion list that SekillPromotionForPtdVO carries. On top of
 * the base product fields it holds the per-user purchase limit, the total flash-sale quantity, the
 * sold quantity, the flash-sale price, the original price and how many this user has bought. The
 * class computes nothing, so the caller must work out remaining stock or a user's remaining
 * allowance from these counts.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "秒杀活动商品VO")
public class SekillProductForPtdVO extends BasePromotionProductVO {

    private static final long serialVersionUID = -6220408443157816524L;

    /**
     * Protected, like userBuyNum, so subclasses and classes in this package can assign it without
     * going through the setter.
     */
    @ApiModelProperty(value = "已售数量")
    protected Long soldProductNum;

    @ApiModelProperty(value = "限购数量")
    private Long purchaseProductNum;

    @ApiModelProperty(value = "秒杀总量")
    private Long sckillProductNum;

    /**
     * Prices are whole-number Longs, and whoever fills them decides the unit.
     */
    @ApiModelProperty(value = "秒杀价")
    private Long sckillProductPrc;

    @ApiModelProperty(value = "原价")
    private Long originalPrice;

    @ApiModelProperty(value = "该用户已买数量")
    protected Long userBuyNum;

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

    public Long getUserBuyNum() {
        return userBuyNum;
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

    public void setUserBuyNum(Long userBuyNum) {
        this.userBuyNum = userBuyNum;
    }

}
