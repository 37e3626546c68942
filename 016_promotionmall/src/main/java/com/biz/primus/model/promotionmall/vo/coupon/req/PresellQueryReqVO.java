/*
 * Carries the filter criteria for a back-office query over presell activities, on top of whatever
 * PageRequestVO holds. Each filter is a plain field with a getter and a setter. prefectureStatus
 * is the only field given a starting value, Boolean.FALSE. equals, hashCode and toString use only
 * the eleven fields declared here, always in the same order. Inherited state plays no part in
 * them. Nulls are accepted everywhere: a null matches only another null, hashes as 43 and prints
 * as "null".
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.PresellType;
import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.base.enums.CommonStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("[后台]请求预售活动列表vo")
public class PresellQueryReqVO extends PageRequestVO {
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("预售类型")
    private PresellType presellType;
    /**
     * presellStartTime and presellEndTime are set independently, and the code here does not check
     * that start comes before end. Either one may be null.
     */
    @ApiModelProperty("预售开始时间")
    private Timestamp presellStartTime;
    @ApiModelProperty("预售结束时间")
    private Timestamp presellEndTime;
    @ApiModelProperty("预计发货时间")
    private Timestamp estimatedDeliveryTime;
    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;
    @ApiModelProperty("会员等级编码")
    private String levelCode;
    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;
    /**
     * nowTime is supplied by the caller rather than read from a clock here, so the same object
     * reports the same moment every time it is read.
     */
    @ApiModelProperty("专区当前日期")
    private Timestamp nowTime;
    @ApiModelProperty("启禁用")
    private CommonStatus state;
    /**
     * Starting at Boolean.FALSE means a request that never sets this field still returns a
     * non-null value from getPrefectureStatus. Only an explicit setPrefectureStatus(null) makes it
     * null.
     */
    @ApiModelProperty("专区标识")
    private Boolean prefectureStatus=Boolean.FALSE;

    public String getActivityName() {
        return activityName;
    }

    public PresellType getPresellType() {
        return presellType;
    }

    public Timestamp getPresellStartTime() {
        return presellStartTime;
    }

    public Timestamp getPresellEndTime() {
        return presellEndTime;
    }

    public Timestamp getEstimatedDeliveryTime() {
        return estimatedDeliveryTime;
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

    public Timestamp getNowTime() {
        return nowTime;
    }

    public CommonStatus getState() {
        return state;
    }

    public Boolean getPrefectureStatus() {
        return prefectureStatus;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setPresellType(PresellType presellType) {
        this.presellType = presellType;
    }

    public void setPresellStartTime(Timestamp presellStartTime) {
        this.presellStartTime = presellStartTime;
    }

    public void setPresellEndTime(Timestamp presellEndTime) {
        this.presellEndTime = presellEndTime;
    }

    public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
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

    public void setNowTime(Timestamp nowTime) {
        this.nowTime = nowTime;
    }

    public void setState(CommonStatus state) {
        this.state = state;
    }

    /**
     * Accepts null, which replaces the FALSE default. equals, hashCode and toString all cope with
     * that null.
     */
    public void setPrefectureStatus(Boolean prefectureStatus) {
        this.prefectureStatus = prefectureStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellQueryReqVO)) return false;
        PresellQueryReqVO other = (PresellQueryReqVO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type is then unequal to a plain
        // PresellQueryReqVO whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$presellType = this.getPresellType();
        Object other$presellType = other.getPresellType();
        if (this$presellType == null ? other$presellType != null : !this$presellType.equals(other$presellType))
            return false;
        Object this$presellStartTime = this.getPresellStartTime();
        Object other$presellStartTime = other.getPresellStartTime();
        if (this$presellStartTime == null ? other$presellStartTime != null : !this$presellStartTime.equals(other$presellStartTime))
            return false;
        Object this$presellEndTime = this.getPresellEndTime();
        Object other$presellEndTime = other.getPresellEndTime();
        if (this$presellEndTime == null ? other$presellEndTime != null : !this$presellEndTime.equals(other$presellEndTime))
            return false;
        Object this$estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        Object other$estimatedDeliveryTime = other.getEstimatedDeliveryTime();
        if (this$estimatedDeliveryTime == null ? other$estimatedDeliveryTime != null : !this$estimatedDeliveryTime.equals(other$estimatedDeliveryTime))
            return false;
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
        Object this$nowTime = this.getNowTime();
        Object other$nowTime = other.getNowTime();
        if (this$nowTime == null ? other$nowTime != null : !this$nowTime.equals(other$nowTime)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$prefectureStatus = this.getPrefectureStatus();
        Object other$prefectureStatus = other.getPrefectureStatus();
        if (this$prefectureStatus == null ? other$prefectureStatus != null : !this$prefectureStatus.equals(other$prefectureStatus))
            return false;
        return true;
    }

    /**
     * Protected and overridable so that a subclass with extra state can refuse equality with this
     * base type. equals calls it on the argument, never on itself.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PresellQueryReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activityName = this.getActivityName();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With activityName and presellType both null: 1*59+43 = 102, then 102*59+43 = 6061. Later
        // steps can overflow int and wrap around, which only changes the number and not the
        // equal-hash rule.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $presellType = this.getPresellType();
        result = result * PRIME + ($presellType == null ? 43 : $presellType.hashCode());
        Object $presellStartTime = this.getPresellStartTime();
        result = result * PRIME + ($presellStartTime == null ? 43 : $presellStartTime.hashCode());
        Object $presellEndTime = this.getPresellEndTime();
        result = result * PRIME + ($presellEndTime == null ? 43 : $presellEndTime.hashCode());
        Object $estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        result = result * PRIME + ($estimatedDeliveryTime == null ? 43 : $estimatedDeliveryTime.hashCode());
        Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        Object $nowTime = this.getNowTime();
        result = result * PRIME + ($nowTime == null ? 43 : $nowTime.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $prefectureStatus = this.getPrefectureStatus();
        result = result * PRIME + ($prefectureStatus == null ? 43 : $prefectureStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PresellQueryReqVO(activityName=" + this.getActivityName() + ", presellType=" + this.getPresellType() + ", presellStartTime=" + this.getPresellStartTime() + ", presellEndTime=" + this.getPresellEndTime() + ", estimatedDeliveryTime=" + this.getEstimatedDeliveryTime() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCode=" + this.getLevelCode() + ", memberLimit=" + this.getMemberLimit() + ", nowTime=" + this.getNowTime() + ", state=" + this.getState() + ", prefectureStatus=" + this.getPrefectureStatus() + ")";
    }
}
