/*
 * Holds only a member level code and a member type, the pair a caller supplies to pick promotion
 * details for one kind of member. Both fields are nullable. equals, hashCode and toString compare,
 * hash and print just these two fields, levelCode first and memberType second.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @describe：根据商品编码和会员等级查询该此会员的此商品活动详情
 */
@ApiModel(value = "根据商品编码和会员等级查询该会员的此商品活动详情")
public class MemberTypeAndLevelCodeVO implements Serializable {

    @ApiModelProperty("会员等级编码")
    private String levelCode;


    /**
     * The required marking lives only in the API documentation; the setter accepts null without
     * complaint.
     */
    @ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户")
    private com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum memberType;

    public String getLevelCode() {
        return levelCode;
    }


    public com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum getMemberType() {
        return memberType;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }


    public void setMemberType(com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum memberType) {
        this.memberType = memberType;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberTypeAndLevelCodeVO)) return false;
        final MemberTypeAndLevelCodeVO other = (MemberTypeAndLevelCodeVO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass adds fields
        // and overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;

        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberTypeAndLevelCodeVO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. Field order
        // matters, because levelCode is multiplied by 59 one time more than memberType.
        final int PRIME = 59;
        int result = 1;
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());

        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "MemberTypeAndLevelCodeVO(levelCode=" + this.getLevelCode() + ", memberType=" + this.getMemberType() + ")";
    }
}
