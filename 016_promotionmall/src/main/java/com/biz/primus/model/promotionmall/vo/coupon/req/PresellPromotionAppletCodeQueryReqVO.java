/*
 * Carries a paged query for presale-zone promotions, adding a user ID, a member level code and a
 * PresellType to whatever PageRequestVO supplies. Getters and setters are plain field access.
 * equals, hashCode and toString cover only the three fields declared here and never call their
 * super versions. Two queries that differ only in inherited state therefore compare equal, hash
 * alike and print the same.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotionmall.enums.PresellType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述：预售专区的活动查询值
 */

@ApiModel("预售专区的活动查询值")
public class PresellPromotionAppletCodeQueryReqVO extends PageRequestVO {

    /**
     * 用户编码
     */
    @ApiModelProperty("用户编码")
    private String userId;

    /**
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private String levelCode;


    /**
     * Nullable like the other fields. A null type is compared, and hashed as 43, like any other
     * value, and the class itself does not reject it.
     */
    @ApiModelProperty("预售类型")
    private PresellType presellType;

    public String getUserId() {
        return userId;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public PresellType getPresellType() {
        return presellType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setPresellType(PresellType presellType) {
        this.presellType = presellType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellPromotionAppletCodeQueryReqVO)) return false;
        final PresellPromotionAppletCodeQueryReqVO other = (PresellPromotionAppletCodeQueryReqVO) o;
        // The reverse canEqual check lets a subclass opt out of equality with this class, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$presellType = this.getPresellType();
        final Object other$presellType = other.getPresellType();
        if (this$presellType == null ? other$presellType != null : !this$presellType.equals(other$presellType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PresellPromotionAppletCodeQueryReqVO;
    }

    @Override
    public int hashCode() {
        // With all fields null the steps are 102, 6061 and then 357642. With real values the int
        // sum can overflow, and it wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $presellType = this.getPresellType();
        result = result * PRIME + ($presellType == null ? 43 : $presellType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three fields declared here are printed; inherited paging state does not appear
        // in this text.
        return "PresellPromotionAppletCodeQueryReqVO(userId=" + this.getUserId() + ", levelCode=" + this.getLevelCode() + ", presellType=" + this.getPresellType() + ")";
    }
}
