/*
 * Adds a promotion method to a product entry of ReductionPromotionVO. Validation is only the
 * inherited product id, SKU and time-window checks, so a null promotionMethod passes.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.promotion.enums.PromotionMethod;

import io.swagger.annotations.ApiModelProperty;

public class ReductionProductVO extends BasePromotionProductVO {
        private static final long serialVersionUID = 7353052420676661386L;
        /**
         * Nothing here ties this to the promotionMethod on ReductionPromotionVO.
         */
        @ApiModelProperty(value ="促销类型")
        private PromotionMethod promotionMethod;
        @Override
        public void validate(){
                super.validate();

        }

        public PromotionMethod getPromotionMethod() {
                return promotionMethod;
        }

        public void setPromotionMethod(PromotionMethod promotionMethod) {
                this.promotionMethod = promotionMethod;
        }
}
