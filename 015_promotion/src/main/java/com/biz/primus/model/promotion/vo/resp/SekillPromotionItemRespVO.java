/*
 * Flash-sale promotion detail response: the base promotion fields plus one page of SekillProductVO
 * products, the coupon-combination flag and the status. It mirrors
 * FullReductionPromotionItemRespVO for flash sales, paging the products through PageResultVO so a
 * detail view can fetch them page by page. Accessors only store and return references.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.biz.primus.model.promotion.vo.SekillProductVO;
import com.ec.primus.commons.vo.PageResultVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "秒杀活动详情VO")
public class SekillPromotionItemRespVO extends BasePromotionVO {

    private static final long serialVersionUID = -2481542240755213L;

    /**
     * Typed with SekillProductVO, not the SekillProductRespVO or SekillProductForPtdVO rows
     * declared beside it.
     */
    private PageResultVO<SekillProductVO> productVOPageResultVO;

    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    public PageResultVO<SekillProductVO> getProductVOPageResultVO() {
        return productVOPageResultVO;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setProductVOPageResultVO(PageResultVO<SekillProductVO> productVOPageResultVO) {
        this.productVOPageResultVO = productVOPageResultVO;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

}
