/*
 * Carries one row of a coupon list response: name, code, face value, validity text, type, scope,
 * stacking type, release status, update time and enabled state. Setters fill it and getters read
 * it back with no checks. The same ten fields drive equals, hashCode and toString, in declaration
 * order, so equal objects always hash alike. The fields are mutable, so an instance used as a hash
 * key must not be changed afterwards.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.CouponType;
import com.biz.primus.model.promotionmall.enums.OverlayType;
import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("优惠券列表信息返回vo")
public class CouponQueryRespVO implements Serializable {
    /**
     * 优惠卷名称
     */
    @ApiModelProperty("优惠卷名称")
    private String couponName;

    /**
     * 优惠劵编码
     */
    @ApiModelProperty("优惠券编码")
    private String couponCode;

    /**
     * 面值
     */
    @ApiModelProperty("面值")
    private String conditionValue;

    /**
     * 有效时间
     */
    @ApiModelProperty("有效时间")
    private String useStartEndTime;

    /**
     * 优惠券类型
     */
    @ApiModelProperty("优惠券类型")
    private CouponType couponType;

    /**
     *  适用范围
     */
    @ApiModelProperty("适用范围")
    private String application;

    /**
     * 叠加类型
     */
    @ApiModelProperty("叠加类型")
    private OverlayType overlayType;

    /**
     * 发放状态
     */
    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    /**
     * 启用禁用
     */
    @ApiModelProperty("启禁用")
    private CommonStatus state;

    /**
     * Getters return the stored reference itself, so changing the returned Timestamp from
     * getUpdateTime changes this object's equality and hash.
     */
    public String getCouponName() {
        return couponName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * The face value is kept as text, so equals compares characters, not amounts: "10" and "10.00"
     * are unequal here.
     */
    public String getConditionValue() {
        return conditionValue;
    }

    /**
     * Start and end of validity share one String; nothing here parses it or checks its order.
     */
    public String getUseStartEndTime() {
        return useStartEndTime;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public String getApplication() {
        return application;
    }

    public OverlayType getOverlayType() {
        return overlayType;
    }

    public ReceiverStatusType getReleaseStatus() {
        return releaseStatus;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public CommonStatus getState() {
        return state;
    }

    /**
     * Setters take any value, null included, and do no validation or copying.
     */
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public void setUseStartEndTime(String useStartEndTime) {
        this.useStartEndTime = useStartEndTime;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setOverlayType(OverlayType overlayType) {
        this.overlayType = overlayType;
    }

    public void setReleaseStatus(ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setState(CommonStatus state) {
        this.state = state;
    }

    /**
     * Two objects are equal only when both are this class, both agree through canEqual, and every
     * one of the ten fields matches, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponQueryRespVO)) return false;
        CouponQueryRespVO other = (CouponQueryRespVO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$couponName = this.getCouponName();
        Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        Object this$couponCode = this.getCouponCode();
        Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        Object this$conditionValue = this.getConditionValue();
        Object other$conditionValue = other.getConditionValue();
        if (this$conditionValue == null ? other$conditionValue != null : !this$conditionValue.equals(other$conditionValue))
            return false;
        Object this$useStartEndTime = this.getUseStartEndTime();
        Object other$useStartEndTime = other.getUseStartEndTime();
        if (this$useStartEndTime == null ? other$useStartEndTime != null : !this$useStartEndTime.equals(other$useStartEndTime))
            return false;
        Object this$couponType = this.getCouponType();
        Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        Object this$application = this.getApplication();
        Object other$application = other.getApplication();
        if (this$application == null ? other$application != null : !this$application.equals(other$application))
            return false;
        Object this$overlayType = this.getOverlayType();
        Object other$overlayType = other.getOverlayType();
        if (this$overlayType == null ? other$overlayType != null : !this$overlayType.equals(other$overlayType))
            return false;
        Object this$releaseStatus = this.getReleaseStatus();
        Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Timestamp.equals also compares nanoseconds, so two times equal to the millisecond can
        // still differ.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        return true;
    }

    /**
     * Overridden in a subclass that adds fields, this stops a plain instance from equalling a
     * subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CouponQueryRespVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, and a null field counts as
        // 43.
        int PRIME = 59;
        int result = 1;
        Object $couponName = this.getCouponName();
        // With couponName and couponCode both null, the result runs 1*59+43 = 102, then 102*59+43
        // = 6061, and so on; int overflow wraps silently.
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        Object $conditionValue = this.getConditionValue();
        result = result * PRIME + ($conditionValue == null ? 43 : $conditionValue.hashCode());
        Object $useStartEndTime = this.getUseStartEndTime();
        result = result * PRIME + ($useStartEndTime == null ? 43 : $useStartEndTime.hashCode());
        Object $couponType = this.getCouponType();
        // Enum hash codes are identity based, so this value can differ between JVM runs and must
        // not be stored or sent.
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        Object $application = this.getApplication();
        result = result * PRIME + ($application == null ? 43 : $application.hashCode());
        Object $overlayType = this.getOverlayType();
        result = result * PRIME + ($overlayType == null ? 43 : $overlayType.hashCode());
        Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the enums print through their own toString.
        return "CouponQueryRespVO(couponName=" + this.getCouponName() + ", couponCode=" + this.getCouponCode() + ", conditionValue=" + this.getConditionValue() + ", useStartEndTime=" + this.getUseStartEndTime() + ", couponType=" + this.getCouponType() + ", application=" + this.getApplication() + ", overlayType=" + this.getOverlayType() + ", releaseStatus=" + this.getReleaseStatus() + ", updateTime=" + this.getUpdateTime() + ", state=" + this.getState() + ")";
    }
}
