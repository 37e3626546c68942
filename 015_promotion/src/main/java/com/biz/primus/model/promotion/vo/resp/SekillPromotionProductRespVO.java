/*
 * Product-centred flash-sale response: a product's base fields together with the flash-sale
 * promotion it belongs to, nested as a SekillPromotionRespVO, plus its quantities and prices. This
 * lets a product query return the promotion's name, channel, time window and statuses in one
 * object. Fields hold what the caller set, and no values are derived.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.BasePromotionProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "商品查询秒杀活动")
public class SekillPromotionProductRespVO extends BasePromotionProductVO {

    private static final long serialVersionUID = -855484251370279296L;

    /**
     * Null until set, so readers calling its getters must check it first.
     */
    private SekillPromotionRespVO sekillPromotionRespVO;

    //预售总量
    @ApiModelProperty(value = "预售总量")
    protected Long advanceProductNum;
    //已售数量
    @ApiModelProperty(value = "已售数量")
    protected Long soldProductNum;
    /**
     * Five of the fields are protected, so subclasses and same-package classes can set them
     * without the setters; originalPrice stays private.
     */
    @ApiModelProperty(value = "限购总数量")
    protected Long purchaseProductNum;
    //秒杀价格
    @ApiModelProperty(value = "秒杀价格")
    protected Long advancePrice;
    //该用户已买数量
    @ApiModelProperty(value = "该用户已买数量")
    protected Long userBuyNum;
    /**
     * Original price as a whole-number Long beside advancePrice, so a caller can show both;
     * whoever fills them sets the unit.
     */
    @ApiModelProperty(value = "原价")
    private Long originalPrice;

    public SekillPromotionRespVO getSekillPromotionRespVO() {
        return sekillPromotionRespVO;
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

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public void setSekillPromotionRespVO(SekillPromotionRespVO sekillPromotionRespVO) {
        this.sekillPromotionRespVO = sekillPromotionRespVO;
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

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

}
