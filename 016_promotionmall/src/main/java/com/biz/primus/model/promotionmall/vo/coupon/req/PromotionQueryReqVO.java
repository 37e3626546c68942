/*
 * Carries the filter criteria for a back-office query over promotion activities, on top of
 * whatever PageRequestVO holds. Every field has a plain getter and setter and no starting value,
 * so an unset filter stays null. This differs from the presell query, whose prefectureStatus
 * starts at FALSE. equals, hashCode and toString use only the seven fields declared here, in one
 * fixed order. Inherited paging state takes no part in equality or hashing.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("[后台]请求促销活动列表vo")
public class PromotionQueryReqVO extends PageRequestVO {
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("促销类型")
    private PromotionType promotionType;
    /**
     * startTime and endTime are independent. No code here checks that start precedes end, and
     * either may be null to leave that bound unset.
     */
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;
    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;
    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;
    /**
     * levelCode is a free String with no format check; an empty string is a value in its own right
     * and is unequal to null.
     */
    @ApiModelProperty("会员等级编码")
    private String levelCode;
    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    public String getActivityName() {
        return activityName;
    }

    public PromotionType getPromotionType() {
        return promotionType;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public ReceiverStatusType getReleaseStatus() {
        return releaseStatus;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public MemberLimit getMemberLimit() {
        return memberLimit;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setReleaseStatus(ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setMemberLimit(MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionQueryReqVO)) return false;
        PromotionQueryReqVO other = (PromotionQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$promotionType = this.getPromotionType();
        Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$releaseStatus = this.getReleaseStatus();
        Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        Object this$memberLimit = this.getMemberLimit();
        Object other$memberLimit = other.getMemberLimit();
        if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass adding its own fields can override it and stay unequal to this
     * base type in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PromotionQueryReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionQueryReqVO(activityName=" + this.getActivityName() + ", promotionType=" + this.getPromotionType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCode=" + this.getLevelCode() + ", memberLimit=" + this.getMemberLimit() + ")";
    }
}
