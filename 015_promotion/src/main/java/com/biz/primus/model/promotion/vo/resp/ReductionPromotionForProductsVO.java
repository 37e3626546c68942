/*
 * Full-reduction promotion as seen from its products. Besides the base promotion fields it carries
 * its own id, the complete list of participating products, the reduction tiers, a list of tier
 * names, and the status, coupon, method and product-limit settings. Unlike the detail response,
 * which pages its products, this class keeps them in a plain List. Getters hand back the stored
 * references and setters overwrite them without validation.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.ProductLimit;
import com.biz.primus.model.promotion.enums.PromotionMethod;
import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.biz.primus.model.promotion.vo.ReductionProductVO;
import com.biz.primus.model.promotion.vo.ReductionPromotionGradientVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "满减活动")
public class ReductionPromotionForProductsVO extends BasePromotionVO {

    private static final long serialVersionUID = -2193169560164746065L;

    /**
     * Shadows the base id: getId and setId below are overrides, so even code holding a
     * BasePromotionVO reference reads and writes this field.
     */
    @ApiModelProperty(value = "满减活动ID")
    private String id;

    @ApiModelProperty(value = "参与满减活动的商品")
    private List<ReductionProductVO> promotionProducts;

    @ApiModelProperty(value = "满减活动的满减信息")
    private List<ReductionPromotionGradientVO> reductionPromotionGradientVOS;

    /**
     * Kept as a separate list of strings, and nothing here ties its order or size to
     * reductionPromotionGradientVOS, so whoever fills both must keep them matched.
     */
    @ApiModelProperty(value = "梯度信息名称")
    private List<String> gradientName;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    /**
     * Null when unset; unboxing a null Boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty(value = "促销方式")
    private PromotionMethod promotionMethod;

    @ApiModelProperty(value = "商品限制")
    private ProductLimit productLimit;

    /**
     * Dynamic dispatch sends base-class calls here, so they return the field declared in this
     * class.
     */
    @Override
    public String getId() {
        return id;
    }

    public List<ReductionProductVO> getPromotionProducts() {
        return promotionProducts;
    }

    public List<ReductionPromotionGradientVO> getReductionPromotionGradientVOS() {
        return reductionPromotionGradientVOS;
    }

    public List<String> getGradientName() {
        return gradientName;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionMethod getPromotionMethod() {
        return promotionMethod;
    }

    public ProductLimit getProductLimit() {
        return productLimit;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setPromotionProducts(List<ReductionProductVO> promotionProducts) {
        this.promotionProducts = promotionProducts;
    }

    public void setReductionPromotionGradientVOS(List<ReductionPromotionGradientVO> reductionPromotionGradientVOS) {
        this.reductionPromotionGradientVOS = reductionPromotionGradientVOS;
    }

    public void setGradientName(List<String> gradientName) {
        this.gradientName = gradientName;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionMethod(PromotionMethod promotionMethod) {
        this.promotionMethod = promotionMethod;
    }

    public void setProductLimit(ProductLimit productLimit) {
        this.productLimit = productLimit;
    }

}
