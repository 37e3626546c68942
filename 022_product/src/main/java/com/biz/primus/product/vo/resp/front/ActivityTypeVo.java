/*
 * Pairs an activity type with a promotion type for front-end product responses, with plain getters
 * and setters and value equality over both fields.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.base.enums.ActivityType;
import com.biz.primus.base.enums.PromotionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "商品营销类型VO  ")
public class ActivityTypeVo implements Serializable {
    @ApiModelProperty(value = "活动类型")
    private ActivityType activityType;


    @ApiModelProperty(value = "促销类型")
    private PromotionType promotionType;


    public ActivityType getActivityType() {
        return activityType;
    }

    public PromotionType getPromotionType() {
        return promotionType;
    }

    /**
     * Unlike the other response VOs here, these setters return void, so calls cannot be chained.
     */
    public void setActivityType(ActivityType activityType) {
        this.activityType = activityType;
    }

    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Enum constants compare by identity, so two instances are equal only when both pairs of
     * constants match, a null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityTypeVo)) return false;
        final ActivityTypeVo other = (ActivityTypeVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityTypeVo;
    }

    /**
     * With both fields null this gives (1*59+43)*59+43 = 6061; otherwise it uses the enums'
     * identity-based hash codes, which can differ between JVM runs, so the value should not be
     * stored or sent elsewhere.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        return result;
    }

    public String toString() {
        return "ActivityTypeVo(activityType=" + this.getActivityType() + ", promotionType=" + this.getPromotionType() + ")";
    }
}
