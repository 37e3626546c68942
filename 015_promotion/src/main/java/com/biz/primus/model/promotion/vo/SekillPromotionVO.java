/*
 * Carries a flash-sale promotion: the inherited base fields plus the products on sale, whether
 * coupons may be combined with it, and its status. Each is a plain getter and setter pair with
 * Swagger descriptions.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("秒杀活动")
public class SekillPromotionVO extends BasePromotionVO{
	private static final long serialVersionUID = 1875174901846897930L;
	private List<SekillProductVO> promotionProducts;
	@ApiModelProperty("是否与优惠券同时使用")
	private Boolean withCoupon;
    @ApiModelProperty("活动状态")
	private PromotionStatus promotionStatus;


	/**
	 * Adds no checks of its own, so only the base class rules apply, and the product list, coupon
	 * flag and status may all still be null after validation.
	 */
	@Override
	public void validate() {
		super.validate();
	}

    public List<SekillProductVO> getPromotionProducts() {
        return promotionProducts;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionProducts(List<SekillProductVO> promotionProducts) {
        this.promotionProducts = promotionProducts;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }
}
