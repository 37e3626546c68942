/*
 * Holds one threshold step of a ReductionPromotionVO: the fullReductionPrice amount and the
 * discountPrice granted, plus an id and timestamps. It implements Serializable directly rather
 * than ParameterValidate. It therefore has no validate method, and nothing in this class checks
 * that either amount is positive or that the discount stays below the threshold.
 */
package com.biz.primus.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "满减活动满减信息VO")
public class ReductionPromotionGradientVO implements Serializable{

        private static final long serialVersionUID = -5887483182510069437L;
        private String    id;
        private Timestamp createTime;
        private Timestamp updateTime;
        /**
         * Both amounts are Long and may be null; callers comparing them must handle nulls before
         * unboxing.
         */
        @ApiModelProperty(value = "满减金额")
        private Long fullReductionPrice;
        @ApiModelProperty(value = "优惠金额")
        private Long discountPrice;

        public String getId() {
                return id;
        }

        public Timestamp getCreateTime() {
                return createTime;
        }

        public Timestamp getUpdateTime() {
                return updateTime;
        }

        public Long getFullReductionPrice() {
                return fullReductionPrice;
        }

        public Long getDiscountPrice() {
                return discountPrice;
        }

        public void setId(String id) {
                this.id = id;
        }

        public void setCreateTime(Timestamp createTime) {
                this.createTime = createTime;
        }

        public void setUpdateTime(Timestamp updateTime) {
                this.updateTime = updateTime;
        }

        public void setFullReductionPrice(Long fullReductionPrice) {
                this.fullReductionPrice = fullReductionPrice;
        }

        public void setDiscountPrice(Long discountPrice) {
                this.discountPrice = discountPrice;
        }
}
