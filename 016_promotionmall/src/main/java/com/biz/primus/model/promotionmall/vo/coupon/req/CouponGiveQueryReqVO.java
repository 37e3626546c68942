/*
 * Holds the back-office filters for listing coupon-giving activities, on top of the paging fields
 * inherited from PageRequestVO. Each filter is a nullable field set and read through plain
 * accessors; the class itself applies none of them. equals, hashCode and toString cover only the
 * six filters declared here, so two requests that differ only in inherited fields compare equal,
 * hash alike and print alike.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotionmall.enums.CouponGiveType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("[后台]请求优惠券活动列表vo")
public class CouponGiveQueryReqVO extends PageRequestVO {
    /**
     * 赠券活动名称
     */
    @ApiModelProperty("赠券活动名称")
    private String activityName;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;
    /**
     * 赠券活动类型
     */
    @ApiModelProperty("赠券活动类型")
    private CouponGiveType giveType;
    /**
     * 发放状态
     */
    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;
    /**
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private String levelCode;
    /**
     * 会员限制
     */
    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns the stored Timestamp itself, so a caller that mutates it with setTime or setNanos
     * also changes this request's equals and hashCode.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public CouponGiveType getGiveType() {
        return giveType;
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

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setGiveType(CouponGiveType giveType) {
        this.giveType = giveType;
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

    /**
     * Checks the six declared filters in order and stops at the first difference; super.equals is
     * never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponGiveQueryReqVO)) return false;
        final CouponGiveQueryReqVO other = (CouponGiveQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Timestamp.equals also compares nanoseconds, so two start times in the same millisecond
        // with different nanos are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$giveType = this.getGiveType();
        final Object other$giveType = other.getGiveType();
        // Enum constants compare by identity, and a null type matches only another null.
        if (this$giveType == null ? other$giveType != null : !this$giveType.equals(other$giveType)) return false;
        final Object this$releaseStatus = this.getReleaseStatus();
        final Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$memberLimit = this.getMemberLimit();
        final Object other$memberLimit = other.getMemberLimit();
        if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain CouponGiveQueryReqVO,
     * keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CouponGiveQueryReqVO;
    }

    /**
     * Each step is result*59 plus the field hash, or 43 for null. With every filter null the steps
     * run 102, 6061, 357642, 21100921, 1244954382, and the sixth step overflows int and wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $giveType = this.getGiveType();
        // Enum hashCode is the identity hash, so this value can differ between JVM runs and is not
        // comparable across processes.
        result = result * PRIME + ($giveType == null ? 43 : $giveType.hashCode());
        final Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the six declared filters only; Timestamp values appear in their own toString
        // format and null fields as the word null.
        return "CouponGiveQueryReqVO(activityName=" + this.getActivityName() + ", startTime=" + this.getStartTime() + ", giveType=" + this.getGiveType() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCode=" + this.getLevelCode() + ", memberLimit=" + this.getMemberLimit() + ")";
    }
}
