/*
 * Flash-sale promotion with its products: the base promotion fields plus a list of
 * SekillProductForPtdVO rows, the coupon-combination flag and the status. Accessors pass
 * references through unchanged, so a list passed to the setter stays shared with the caller.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.BasePromotionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "秒杀活动")
public class SekillPromotionForPtdVO extends BasePromotionVO {

    private static final long serialVersionUID = 1713368120411886057L;
    /**
     * Stored as given, null included, so callers should check it before iterating.
     */
    private List<SekillProductForPtdVO> promotionProducts;

    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    public List<SekillProductForPtdVO> getPromotionProducts() {
        return promotionProducts;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionProducts(List<SekillProductForPtdVO> promotionProducts) {
        this.promotionProducts = promotionProducts;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

}
