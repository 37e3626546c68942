/*
 * Describes a promotion made of threshold steps. On top of BasePromotionVO, it holds the products
 * taking part, a list of ReductionPromotionGradientVO steps with a separate list of step names, a
 * status, a coupon flag, a promotion method and a product limit. validate only calls the base
 * validate, so the steps, names and products are not checked here.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.promotion.enums.ProductLimit;
import com.biz.primus.model.promotion.enums.PromotionMethod;
import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value ="满减活动")
public class ReductionPromotionVO extends BasePromotionVO {

        private static final long   serialVersionUID = 8430559135880581245L;
        /**
         * Declares its own id with getId/setId overriding the base accessors, so on this type the
         * id is held here and BasePromotionVO's private id stays unset unless super.setId is
         * called.
         */
        @ApiModelProperty(value ="满减活动ID")
        private String              id;
        @ApiModelProperty(value ="参与满减活动的商品")
        private List<ReductionProductVO>    promotionProducts;
        /**
         * gradientName is a separate List<String>; nothing here requires it to line up index by
         * index with reductionPromotionGradientVOS.
         */
        @ApiModelProperty(value ="满减活动的满减信息")
        private List<ReductionPromotionGradientVO>  reductionPromotionGradientVOS;
        @ApiModelProperty(value ="梯度信息名称")
        private List<String> gradientName;
        @ApiModelProperty(value ="活动状态")
        private PromotionStatus promotionStatus;
        @ApiModelProperty(value ="是否与优惠券同时使用")
        private Boolean withCoupon;
        /**
         * The same PromotionMethod type also appears on each ReductionProductVO; this class does
         * not check that the two agree.
         */
        @ApiModelProperty(value ="促销方式")
        private PromotionMethod promotionMethod;
        @ApiModelProperty(value ="商品限制")
        private ProductLimit productLimit;

        /**
         * Overriding only to call super adds no checks. Put checks on steps or products after the
         * super call, so the base channel, name and window rules still run first.
         */
        @Override
        public void validate() {
                super.validate();
        }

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
