/*
 * Carries an activity id, a promotion code and a member type for a promotion-code request. Jackson
 * writes the activity id to JSON as a string. equals, hashCode and toString treat all three fields
 * as nullable and visit them in declaration order.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("促销编码vo")
public class PromotionCodeReqVO implements Serializable {
    /**
     * ToStringSerializer turns the Long into a JSON string on output, so 9007199254740993 is sent
     * as "9007199254740993". That keeps every digit for clients that read JSON numbers as doubles.
     * The annotation only affects how the value is written.
     */
    @ApiModelProperty("活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty("促销编码")
    private String promotionCode;

    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户")
    private PromotionMemberTypeClientEnum memberType;

    public Long getActivityId() {
        return activityId;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public PromotionMemberTypeClientEnum getMemberType() {
        return memberType;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setMemberType(PromotionMemberTypeClientEnum memberType) {
        this.memberType = memberType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionCodeReqVO)) return false;
        PromotionCodeReqVO other = (PromotionCodeReqVO) o;
        if (!other.canEqual(this)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$promotionCode = this.getPromotionCode();
        Object other$promotionCode = other.getPromotionCode();
        if (this$promotionCode == null ? other$promotionCode != null : !this$promotionCode.equals(other$promotionCode))
            return false;
        Object this$memberType = this.getMemberType();
        Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionCodeReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $promotionCode = this.getPromotionCode();
        result = result * PRIME + ($promotionCode == null ? 43 : $promotionCode.hashCode());
        Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionCodeReqVO(activityId=" + this.getActivityId() + ", promotionCode=" + this.getPromotionCode() + ", memberType=" + this.getMemberType() + ")";
    }
}
