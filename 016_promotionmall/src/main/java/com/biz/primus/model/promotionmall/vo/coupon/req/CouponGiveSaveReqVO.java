/*
 * Carries the data for creating or updating a coupon-giving activity. That covers its name, code,
 * description, start time, type, member limit with level codes and status, the chosen coupons as
 * CouponGiveTimeVo entries, and the back-office members as CouponGiveUserVo entries. Accessors
 * store and return the given references directly. equals and hashCode cover all ten fields,
 * including both nested lists, so they rely on the element classes' own equals and hashCode;
 * toString prints all ten as well.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotionmall.enums.CouponGiveType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotionmall.vo.coupon.CouponGiveTimeVo;
import com.biz.primus.model.promotionmall.vo.coupon.CouponGiveUserVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the list implementations and the nested VO
 * elements it holds are serializable too.
 */
@ApiModel("优惠券活动新增修改请求Vo")
public class CouponGiveSaveReqVO implements Serializable {


    @ApiModelProperty("赠券活动名称")
    private String activityName;

    /**
     * Nothing here generates or checks the code, so it stays null unless a caller sets it, and
     * equals treats two null codes as a match.
     */
    @ApiModelProperty("赠券活动编码")
    private String couponGiveCode;

    @ApiModelProperty("赠券活动说明")
    private String description;

    /**
     * A java.sql.Timestamp that also carries nanoseconds; equals compares those nanos, so start
     * times equal to the millisecond can still differ.
     */
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;
    /**
     * 赠券活动类型
     */
    @ApiModelProperty("赠券活动类型")
    private CouponGiveType giveType;

    /**
     * 会员限制
     */
    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    /**
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private CommonStatus state;

    /**
     * Element order matters: List.equals compares position by position, so the same coupons in a
     * different order make two requests unequal.
     */
    @ApiModelProperty("选择优惠卷")
    private List<CouponGiveTimeVo> couponGiveTimeVos;

    /**
     * Stored as given. A null list and an empty list differ for equals and hashCode, since null
     * contributes 43 and an empty List hashes to 1.
     */
    @ApiModelProperty("后台会员")
    private List<CouponGiveUserVo> couponGiveUserVos;


    public String getActivityName() {
        return activityName;
    }

    public String getCouponGiveCode() {
        return couponGiveCode;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public CouponGiveType getGiveType() {
        return giveType;
    }

    public MemberLimit getMemberLimit() {
        return memberLimit;
    }

    /**
     * Returns the live list, so adding a level code through it changes this object's hash; that
     * breaks lookup while the object is a key in a hash-based collection.
     */
    public List<String> getLevelCodes() {
        return levelCodes;
    }

    public CommonStatus getState() {
        return state;
    }

    public List<CouponGiveTimeVo> getCouponGiveTimeVos() {
        return couponGiveTimeVos;
    }

    public List<CouponGiveUserVo> getCouponGiveUserVos() {
        return couponGiveUserVos;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCouponGiveCode(String couponGiveCode) {
        this.couponGiveCode = couponGiveCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setGiveType(CouponGiveType giveType) {
        this.giveType = giveType;
    }

    public void setMemberLimit(MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    /**
     * levelCodes is kept apart from memberLimit; no check here ties the two, so any combination
     * can be set.
     */
    public void setLevelCodes(List<String> levelCodes) {
        this.levelCodes = levelCodes;
    }

    public void setState(CommonStatus state) {
        this.state = state;
    }

    public void setCouponGiveTimeVos(List<CouponGiveTimeVo> couponGiveTimeVos) {
        this.couponGiveTimeVos = couponGiveTimeVos;
    }

    public void setCouponGiveUserVos(List<CouponGiveUserVo> couponGiveUserVos) {
        this.couponGiveUserVos = couponGiveUserVos;
    }

    /**
     * Concatenates the fields in declaration order; nested lists print through their elements'
     * toString.
     */
    @Override
    public String toString() {
        return "CouponGiveSaveReqVO(activityName=" + this.getActivityName() +
                ", couponGiveCode=" + this.getCouponGiveCode() +
                ", description=" + this.getDescription() +
                ", startTime=" + this.getStartTime() +
                ", giveType=" + this.getGiveType() +
                ", memberLimit=" + this.getMemberLimit() +
                ", levelCodes=" + this.getLevelCodes() +
                ", state=" + this.getState() +
                ", couponGiveTimeVos=" + this.getCouponGiveTimeVos() +
                ", couponGiveUserVos=" + this.getCouponGiveUserVos() +
                ")";
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch, so the
     * string fields are checked before the two nested lists.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponGiveSaveReqVO)) return false;
        final CouponGiveSaveReqVO other = (CouponGiveSaveReqVO) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$couponGiveCode = this.getCouponGiveCode();
        final Object other$couponGiveCode = other.getCouponGiveCode();
        if (this$couponGiveCode == null ? other$couponGiveCode != null : !this$couponGiveCode.equals(other$couponGiveCode))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$giveType = this.getGiveType();
        final Object other$giveType = other.getGiveType();
        if (this$giveType == null ? other$giveType != null : !this$giveType.equals(other$giveType)) return false;
        final Object this$memberLimit = this.getMemberLimit();
        final Object other$memberLimit = other.getMemberLimit();
        if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
            return false;
        final Object this$levelCodes = this.getLevelCodes();
        final Object other$levelCodes = other.getLevelCodes();
        if (this$levelCodes == null ? other$levelCodes != null : !this$levelCodes.equals(other$levelCodes))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // state is a CommonStatus enum, so this comparison is by identity.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$couponGiveTimeVos = this.getCouponGiveTimeVos();
        final Object other$couponGiveTimeVos = other.getCouponGiveTimeVos();
        // List.equals walks both lists in step, so an element class without its own equals makes
        // this check identity-based per element.
        if (this$couponGiveTimeVos == null ? other$couponGiveTimeVos != null : !this$couponGiveTimeVos.equals(other$couponGiveTimeVos))
            return false;
        final Object this$couponGiveUserVos = this.getCouponGiveUserVos();
        final Object other$couponGiveUserVos = other.getCouponGiveUserVos();
        if (this$couponGiveUserVos == null ? other$couponGiveUserVos != null : !this$couponGiveUserVos.equals(other$couponGiveUserVos))
            return false;
        return true;
    }

    /**
     * Returns true for this type and its subclasses; a subclass can override it to stay unequal to
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CouponGiveSaveReqVO;
    }

    /**
     * Uses the same 59 multiplier and 43 null value in the same field order as equals. With all
     * ten fields null the first steps give 102, 6061 and 357642, and later steps wrap around int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $couponGiveCode = this.getCouponGiveCode();
        result = result * PRIME + ($couponGiveCode == null ? 43 : $couponGiveCode.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $giveType = this.getGiveType();
        result = result * PRIME + ($giveType == null ? 43 : $giveType.hashCode());
        final Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        final Object $levelCodes = this.getLevelCodes();
        result = result * PRIME + ($levelCodes == null ? 43 : $levelCodes.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $couponGiveTimeVos = this.getCouponGiveTimeVos();
        // Hashing a list hashes every element, so this cost grows with the number of chosen
        // coupons and members.
        result = result * PRIME + ($couponGiveTimeVos == null ? 43 : $couponGiveTimeVos.hashCode());
        final Object $couponGiveUserVos = this.getCouponGiveUserVos();
        result = result * PRIME + ($couponGiveUserVos == null ? 43 : $couponGiveUserVos.hashCode());
        return result;
    }
}
