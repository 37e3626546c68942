/*
 * Holds one presale zone for a response: activity name, code and description, the presale window
 * as both Timestamps and separate Long values, a release status and a list of PresellProductVo.
 * Setters store what they are given and getters return it, with no checks or conversion. equals,
 * hashCode and toString all read the nine fields through the getters, so every field counts toward
 * equality and the hash. The Swagger annotations describe each field for the API documentation.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.model.promotionmall.vo.coupon.PresellProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Fields have no defaults, so a new instance has every field null until its setter is called.
 */
@ApiModel("预售专区")
public class PresellDivisionVo implements Serializable {
    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动编码")
    private String code;

    @ApiModelProperty("活动介绍")
    private String description;

    @ApiModelProperty("预售开始时间")
    private Timestamp presellStartTime;

    /**
     * Nothing here derives this value from presellStartTime or keeps the two in step, and both
     * take part in equals and hashCode. Two objects with the same Timestamp but a different Long
     * are therefore unequal.
     */
    @ApiModelProperty("预售开始时间Long")
    private Long presellStartTimeLong;

    @ApiModelProperty("预售结束时间")
    private Timestamp presellEndTime;

    @ApiModelProperty("预售结束时间Long")
    private Long presellEndTimeLong;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * The list reference is stored and returned as is. A caller that changes the list after
     * setting it also changes this object's equality and hash code. A null list and an empty list
     * are not equal here.
     */
    @ApiModelProperty("预售商品Vo")
    private List<PresellProductVo> productCodeNamesActivity;

    public String getActivityName() {
        return activityName;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getPresellStartTime() {
        return presellStartTime;
    }

    public Long getPresellStartTimeLong() {
        return presellStartTimeLong;
    }

    public Timestamp getPresellEndTime() {
        return presellEndTime;
    }

    public Long getPresellEndTimeLong() {
        return presellEndTimeLong;
    }

    public ReceiverStatusType getReleaseStatus() {
        return releaseStatus;
    }

    public List<PresellProductVo> getProductCodeNamesActivity() {
        return productCodeNamesActivity;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPresellStartTime(Timestamp presellStartTime) {
        this.presellStartTime = presellStartTime;
    }

    public void setPresellStartTimeLong(Long presellStartTimeLong) {
        this.presellStartTimeLong = presellStartTimeLong;
    }

    public void setPresellEndTime(Timestamp presellEndTime) {
        this.presellEndTime = presellEndTime;
    }

    public void setPresellEndTimeLong(Long presellEndTimeLong) {
        this.presellEndTimeLong = presellEndTimeLong;
    }

    public void setReleaseStatus(ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setProductCodeNamesActivity(List<PresellProductVo> productCodeNamesActivity) {
        this.productCodeNamesActivity = productCodeNamesActivity;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first one that
     * differs. Two nulls count as equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellDivisionVo)) return false;
        PresellDivisionVo other = (PresellDivisionVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain PresellDivisionVo, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$activityName = this.getActivityName();
        java.lang.Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        java.lang.Object this$code = this.getCode();
        java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        java.lang.Object this$description = this.getDescription();
        java.lang.Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        java.lang.Object this$presellStartTime = this.getPresellStartTime();
        java.lang.Object other$presellStartTime = other.getPresellStartTime();
        // Timestamp.equals compares down to the nanosecond, so two start times in the same
        // millisecond but with different nanos are unequal.
        if (this$presellStartTime == null ? other$presellStartTime != null : !this$presellStartTime.equals(other$presellStartTime))
            return false;
        java.lang.Object this$presellStartTimeLong = this.getPresellStartTimeLong();
        java.lang.Object other$presellStartTimeLong = other.getPresellStartTimeLong();
        if (this$presellStartTimeLong == null ? other$presellStartTimeLong != null : !this$presellStartTimeLong.equals(other$presellStartTimeLong))
            return false;
        java.lang.Object this$presellEndTime = this.getPresellEndTime();
        java.lang.Object other$presellEndTime = other.getPresellEndTime();
        if (this$presellEndTime == null ? other$presellEndTime != null : !this$presellEndTime.equals(other$presellEndTime))
            return false;
        java.lang.Object this$presellEndTimeLong = this.getPresellEndTimeLong();
        java.lang.Object other$presellEndTimeLong = other.getPresellEndTimeLong();
        if (this$presellEndTimeLong == null ? other$presellEndTimeLong != null : !this$presellEndTimeLong.equals(other$presellEndTimeLong))
            return false;
        java.lang.Object this$releaseStatus = this.getReleaseStatus();
        java.lang.Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        java.lang.Object this$productCodeNamesActivity = this.getProductCodeNamesActivity();
        java.lang.Object other$productCodeNamesActivity = other.getProductCodeNamesActivity();
        // List.equals compares element by element in order, so the same products in a different
        // order make the objects unequal.
        if (this$productCodeNamesActivity == null ? other$productCodeNamesActivity != null : !this$productCodeNamesActivity.equals(other$productCodeNamesActivity))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass can narrow it to its own type to
     * keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PresellDivisionVo;
    }

    /**
     * Folds the same nine fields that equals compares, so equal objects get equal hashes. result
     * starts at 1, and each field applies result = result * 59 + h, with h = 43 for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $activityName = this.getActivityName();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 +
        // 43 = 6061. Later steps overflow int and wrap around with no error.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        java.lang.Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        java.lang.Object $presellStartTime = this.getPresellStartTime();
        result = result * PRIME + ($presellStartTime == null ? 43 : $presellStartTime.hashCode());
        java.lang.Object $presellStartTimeLong = this.getPresellStartTimeLong();
        result = result * PRIME + ($presellStartTimeLong == null ? 43 : $presellStartTimeLong.hashCode());
        java.lang.Object $presellEndTime = this.getPresellEndTime();
        result = result * PRIME + ($presellEndTime == null ? 43 : $presellEndTime.hashCode());
        java.lang.Object $presellEndTimeLong = this.getPresellEndTimeLong();
        result = result * PRIME + ($presellEndTimeLong == null ? 43 : $presellEndTimeLong.hashCode());
        java.lang.Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        java.lang.Object $productCodeNamesActivity = this.getProductCodeNamesActivity();
        result = result * PRIME + ($productCodeNamesActivity == null ? 43 : $productCodeNamesActivity.hashCode());
        return result;
    }

    /**
     * Built by string concatenation, so a null field prints as null and the list prints through
     * its own toString.
     */
    @Override
    public String toString() {
        return "PresellDivisionVo(activityName=" + this.getActivityName() + ", code=" + this.getCode() + ", description=" + this.getDescription() + ", presellStartTime=" + this.getPresellStartTime() + ", presellStartTimeLong=" + this.getPresellStartTimeLong() + ", presellEndTime=" + this.getPresellEndTime() + ", presellEndTimeLong=" + this.getPresellEndTimeLong() + ", releaseStatus=" + this.getReleaseStatus() + ", productCodeNamesActivity=" + this.getProductCodeNamesActivity() + ")";
    }
}
