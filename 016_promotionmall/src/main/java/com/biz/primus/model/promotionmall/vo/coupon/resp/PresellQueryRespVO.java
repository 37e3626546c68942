/*
 * Holds one row of a presale activity list response: IDs, name, presale type, start, end and
 * expected delivery times, release status, member level codes, update time, an enable state and a
 * member limit. Setters store values as given and getters return them, with no checks. equals,
 * hashCode and toString all read the twelve fields through the getters. Jackson writes activityId
 * as a JSON string, and the Swagger annotations describe the fields for the API documentation.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.PresellType;
import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.base.enums.CommonStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Every field starts null until its setter is called.
 */
@ApiModel("预售活动列表返回vo")
public class PresellQueryRespVO implements Serializable {


    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 1234567890123456789
     * becomes "1234567890123456789". Clients that read JSON numbers as doubles therefore keep
     * every digit, but any client reading the field must expect a string.
     */
    @ApiModelProperty("活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty("促销编码")
    private String promotionCode;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("预售类型")
    private PresellType presellType;

    @ApiModelProperty("预售开始时间")
    private Timestamp presellStartTime;

    @ApiModelProperty("预售结束时间")
    private Timestamp presellEndTime;

    @ApiModelProperty("预计发货时间")
    private Timestamp estimatedDeliveryTime;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;
    
    /**
     * Order and duplicates matter to equals because List.equals compares element by element.
     * ["A","B"] and ["B","A"] make two objects unequal, and null is not equal to an empty list.
     */
    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;

    /**
     * Takes part in equals and hashCode like every other field. Two rows for the same activity
     * that differ only in update time are unequal.
     */
    @ApiModelProperty("更新时间")
    private Timestamp updateTime;
    
    @ApiModelProperty("启禁用")
    private CommonStatus state;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    public Long getActivityId() {
        return activityId;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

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

    public List<String> getLevelCodes() {
        return levelCodes;
    }

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public CommonStatus getState() {
		return state;
	}
	
	

    public MemberLimit getMemberLimit() {
		return memberLimit;
	}

	public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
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

    public void setLevelCodes(List<String> levelCodes) {
        this.levelCodes = levelCodes;
    }

    public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

    public void setState(CommonStatus state) {
		this.state = state;
	}

    public void setMemberLimit(MemberLimit memberLimit) {
		this.memberLimit = memberLimit;
	}

	/**
	 * Compares the twelve fields in declaration order and stops at the first difference. Null
	 * matches only null; a non-null value uses its own equals: enums by identity, Timestamps to
	 * the nanosecond, Lists element by element.
	 */
	@Override
    public boolean equals(Object o){
        if (o == this) return true;
        if (!(o instanceof PresellQueryRespVO)) return false;
        PresellQueryRespVO other = (PresellQueryRespVO) o;
        // Checking canEqual on the other side lets a subclass reject a plain PresellQueryRespVO,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$activityId = this.getActivityId();
        java.lang.Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        java.lang.Object this$promotionCode = this.getPromotionCode();
        java.lang.Object other$promotionCode = other.getPromotionCode();
        if (this$promotionCode == null ? other$promotionCode != null : !this$promotionCode.equals(other$promotionCode))
            return false;
        java.lang.Object this$activityName = this.getActivityName();
        java.lang.Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        java.lang.Object this$presellType = this.getPresellType();
        java.lang.Object other$presellType = other.getPresellType();
        if (this$presellType == null ? other$presellType != null : !this$presellType.equals(other$presellType))
            return false;
        java.lang.Object this$presellStartTime = this.getPresellStartTime();
        java.lang.Object other$presellStartTime = other.getPresellStartTime();
        if (this$presellStartTime == null ? other$presellStartTime != null : !this$presellStartTime.equals(other$presellStartTime))
            return false;
        java.lang.Object this$presellEndTime = this.getPresellEndTime();
        java.lang.Object other$presellEndTime = other.getPresellEndTime();
        if (this$presellEndTime == null ? other$presellEndTime != null : !this$presellEndTime.equals(other$presellEndTime))
            return false;
        java.lang.Object this$estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        java.lang.Object other$estimatedDeliveryTime = other.getEstimatedDeliveryTime();
        if (this$estimatedDeliveryTime == null ? other$estimatedDeliveryTime != null : !this$estimatedDeliveryTime.equals(other$estimatedDeliveryTime))
            return false;
        java.lang.Object this$releaseStatus = this.getReleaseStatus();
        java.lang.Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        java.lang.Object this$levelCodes = this.getLevelCodes();
        java.lang.Object other$levelCodes = other.getLevelCodes();
        if (this$levelCodes == null ? other$levelCodes != null : !this$levelCodes.equals(other$levelCodes))
            return false;
        java.lang.Object this$updateTime = this.getUpdateTime();
		java.lang.Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
        java.lang.Object this$state = this.getState();
		java.lang.Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state))
			return false;
        java.lang.Object this$memberLimit = this.getMemberLimit();
		java.lang.Object other$memberLimit = other.getMemberLimit();
		if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
			return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass override narrows which objects equals
     * will accept.
     */
    protected boolean canEqual(Object other){
        return other instanceof PresellQueryRespVO;
    }

    /**
     * Uses the same twelve fields as equals: result starts at 1, then result = result * 59 + h,
     * where h is the field's hashCode or 43 for null. This keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $activityId = this.getActivityId();
        // With activityId = 5 the first step gives 1 * 59 + 5 = 64, since Long.hashCode of a small
        // non-negative value is the value itself. A null promotionCode then gives 64 * 59 + 43 =
        // 3819.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        java.lang.Object $promotionCode = this.getPromotionCode();
        result = result * PRIME + ($promotionCode == null ? 43 : $promotionCode.hashCode());
        java.lang.Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        java.lang.Object $presellType = this.getPresellType();
        result = result * PRIME + ($presellType == null ? 43 : $presellType.hashCode());
        java.lang.Object $presellStartTime = this.getPresellStartTime();
        result = result * PRIME + ($presellStartTime == null ? 43 : $presellStartTime.hashCode());
        java.lang.Object $presellEndTime = this.getPresellEndTime();
        result = result * PRIME + ($presellEndTime == null ? 43 : $presellEndTime.hashCode());
        java.lang.Object $estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        result = result * PRIME + ($estimatedDeliveryTime == null ? 43 : $estimatedDeliveryTime.hashCode());
        java.lang.Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        java.lang.Object $levelCodes = this.getLevelCodes();
        // The list's hash depends on its contents. Changing levelCodes after this object goes into
        // a HashSet or becomes a HashMap key leaves it filed under a stale hash.
        result = result * PRIME + ($levelCodes == null ? 43 : $levelCodes.hashCode());
        java.lang.Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		java.lang.Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		java.lang.Object $memberLimit = this.getMemberLimit();
		result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString even without the annotation. Nulls print as null, and activityId
     * prints as a plain number rather than the quoted string Jackson emits.
     */
    public String toString(){
        return "PresellQueryRespVO(activityId=" + this.getActivityId() + ", promotionCode=" + this.getPromotionCode() + ", activityName=" + this.getActivityName() + ", presellType=" + this.getPresellType() + ", presellStartTime=" + this.getPresellStartTime() + ", presellEndTime=" + this.getPresellEndTime() + ", estimatedDeliveryTime=" + this.getEstimatedDeliveryTime() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCodes=" + this.getLevelCodes() + ", updateTime=" + this.getUpdateTime() + ", state=" + this.getState() + ", memberLimit=" + this.getMemberLimit() + ")";
    }
}
