/*
 * Response object for the detail view of a full-reduction (spend-threshold discount) promotion. It
 * adds to the base promotion fields a page of participating products, the list of reduction tiers,
 * the activity status, the coupon-combination flag, the promotion method and the product limit. It
 * holds data only: every getter returns the stored reference and every setter replaces it, with no
 * checks or copying. A caller can therefore fill it in any order before it is serialized for the
 * API.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.ProductLimit;
import com.biz.primus.model.promotion.enums.PromotionMethod;
import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.biz.primus.model.promotion.vo.ReductionProductVO;
import com.biz.primus.model.promotion.vo.ReductionPromotionGradientVO;
import com.ec.primus.commons.vo.PageResultVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "满减活动详情VO")
public class FullReductionPromotionItemRespVO extends BasePromotionVO {

    private static final long serialVersionUID = -1206594844790474675L;

    /**
     * Holds one page of participating products rather than the full list, so clients page through
     * products with repeated requests while the tier list below arrives whole.
     */
    @ApiModelProperty(value = "参与折扣满减活动的商品")
    private PageResultVO<ReductionProductVO> productVOPageResultVO;

    @ApiModelProperty(value = "满减活动的满减信息")
    private List<ReductionPromotionGradientVO> reductionPromotionGradientVOS;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    /**
     * Boxed Boolean: null means not set, and unboxing it into a boolean throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty(value = "促销方式")
    private PromotionMethod promotionMethod;

    @ApiModelProperty(value = "商品限制")
    private ProductLimit productLimit;


    public PageResultVO<ReductionProductVO> getProductVOPageResultVO() {
        return productVOPageResultVO;
    }

    public List<ReductionPromotionGradientVO> getReductionPromotionGradientVOS() {
        return reductionPromotionGradientVOS;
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

    public void setProductVOPageResultVO(PageResultVO<ReductionProductVO> productVOPageResultVO) {
        this.productVOPageResultVO = productVOPageResultVO;
    }

    public void setReductionPromotionGradientVOS(List<ReductionPromotionGradientVO> reductionPromotionGradientVOS) {
        this.reductionPromotionGradientVOS = reductionPromotionGradientVOS;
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
