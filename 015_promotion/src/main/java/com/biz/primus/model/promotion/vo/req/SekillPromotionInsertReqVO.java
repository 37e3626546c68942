/*
 * Creates a seckill promotion: the base fields come from BasePromotionVO, and this class adds the
 * products, the coupon flag and the status. validate() checks its own product list first and then
 * delegates to the base class. As a result, an empty product list is reported before any check
 * done by BasePromotionVO.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.biz.primus.model.promotion.vo.SekillProductVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.Column;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(value = "秒杀活动新增")
public class SekillPromotionInsertReqVO extends BasePromotionVO {

    private static final long serialVersionUID = 1875174901846897930L;
    private List<SekillProductVO> promotionProducts;
    /**
     * Marked non-nullable for JPA column mapping, but validate() does not check it, so a null
     * value passes here.
     */
    @Column(nullable = false)
    private Boolean withCoupon;
    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    @Override
    public void validate() {
        // Null and empty lists both fail with PARAMS_ERROR; the individual SekillProductVO entries
        // are not inspected here.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(promotionProducts),PromotionExceptionType.PARAMS_ERROR,"[活动商品不能为空]");
        // Runs after the product check; removing this call would skip the checks that
        // BasePromotionVO performs.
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
