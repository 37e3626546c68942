/*
 * Describes one coupon as sent to an applet client: its identity, usage window, threshold and
 * value, stacking flags, display flags, category/brand/product scope, claim and usage state, and
 * claim and use times. Plain getters and setters hold the state with no validation or defaults, so
 * any field may be null. equals, hashCode and toString each walk all 22 fields in declaration
 * order. Because the response classes hold lists of these objects, their equality and hashing
 * reach down into this class field by field.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.CouponGiveStateType;
import com.biz.primus.model.promotionmall.enums.CouponState;
import com.biz.primus.model.promotionmall.enums.CouponType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "优惠卷Applet返回明细VO")
public class CouponAppletInfoVo implements Serializable {

    @ApiModelProperty(value = "优惠卷Id")
    private String couponId;

    @ApiModelProperty(value = "优惠卷编码")
    private String couponCode;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useEndTime;
    /**
     * A boxed Boolean, so null is a third state; equals treats null and false as different values.
     */
    @ApiModelProperty(value = "是否有使用金额门槛")
    private Boolean withAmountCondition;

    /**
     * Held as text rather than a number, so "10" and "10.00" count as different values in equals
     * and hashCode even though they read as the same amount.
     */
    @ApiModelProperty(value = "优惠卷面值")
    private String conditionValue;

    /**
     * Compared as a string, like conditionValue; this class does not tie it to
     * withAmountCondition, so a threshold amount may be present while the flag is false or null.
     */
    @ApiModelProperty(value = "门槛条件金额")
    private String conditionAmount;
    /**
     * Compared by enum identity in equals and hashed with the enum constant's own hashCode.
     */
    @ApiModelProperty(value = "优惠卷类型")
    private CouponType couponType;

    /**
     * The getter is named getIsOverlay, so Jackson's bean naming exposes the JSON property as
     * "isOverlay" rather than "overlay".
     */
    @ApiModelProperty(value = "是否可以自身叠加")
    private Boolean isOverlay;

    /**
     * Exposed as "isExclusive" for the same getter-naming reason; null, true and false are all
     * distinct for equals.
     */
    @ApiModelProperty(value = "是否排他")
    private Boolean isExclusive;

    @ApiModelProperty(value = "优惠卷描述")
    private String couponDesc;

    /**
     * A per-response display flag stored on the coupon itself, so two otherwise identical coupons
     * with different selection flags are unequal.
     */
    @ApiModelProperty(value = "是否选中")
    private Boolean isCheck;

    /**
     * Another display flag; like isCheck, it takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "是否置灰")
    private Boolean isPutGray;

    /**
     * A boxed count that may be null; equals compares it with Integer.equals, so 0 and null
     * differ.
     */
    @ApiModelProperty(value = "优惠券张数")
    private Integer num;

    /**
     * Stored as the list passed in, so later changes made through the caller's reference show up
     * here, including in equals and hashCode.
     */
    @ApiModelProperty(value = "分类编码")
    private List<String> categoryCodes;

    @ApiModelProperty(value = "品牌编码")
    private List<String> brandCodes;

    @ApiModelProperty(value = "商品编码")
    private List<String> productCodes;

    /**
     * Claim state and the usage state below are separate enums; nothing here keeps them consistent
     * with each other or with the two times that follow.
     */
    @ApiModelProperty(value = "优惠卷领取状态")
    private CouponGiveStateType couponGiveStateType;

    @ApiModelProperty(value = "优惠卷使用状态")
    private CouponState couponState;

    @ApiModelProperty(value = "优惠卷领取时间")
    private Timestamp receivedTime;

    @ApiModelProperty(value = "使用优惠卷的时间")
    private Timestamp useTime;

    /**
     * The no-argument constructor lets Jackson and other bean tools create an empty instance and
     * then fill it through the setters.
     */
    public CouponAppletInfoVo() {
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public Timestamp getUseStartTime() {
        return this.useStartTime;
    }

    public Timestamp getUseEndTime() {
        return this.useEndTime;
    }

    public Boolean getWithAmountCondition() {
        return this.withAmountCondition;
    }

    public String getConditionValue() {
        return this.conditionValue;
    }

    public String getConditionAmount() {
        return this.conditionAmount;
    }

    public CouponType getCouponType() {
        return this.couponType;
    }

    public Boolean getIsOverlay() {
        return this.isOverlay;
    }

    public Boolean getIsExclusive() {
        return this.isExclusive;
    }

    public String getCouponDesc() {
        return this.couponDesc;
    }

    public Boolean getIsCheck() {
        return this.isCheck;
    }

    public Boolean getIsPutGray() {
        return this.isPutGray;
    }

    public Integer getNum() {
        return this.num;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that mutates it changes this
     * object's state and hash.
     */
    public List<String> getCategoryCodes() {
        return this.categoryCodes;
    }

    public List<String> getBrandCodes() {
        return this.brandCodes;
    }

    public List<String> getProductCodes() {
        return this.productCodes;
    }

    public CouponGiveStateType getCouponGiveStateType() {
        return this.couponGiveStateType;
    }

    public CouponState getCouponState() {
        return this.couponState;
    }

    public Timestamp getReceivedTime() {
        return this.receivedTime;
    }

    public Timestamp getUseTime() {
        return this.useTime;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setUseStartTime(Timestamp useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(Timestamp useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setWithAmountCondition(Boolean withAmountCondition) {
        this.withAmountCondition = withAmountCondition;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setIsOverlay(Boolean isOverlay) {
        this.isOverlay = isOverlay;
    }

    public void setIsExclusive(Boolean isExclusive) {
        this.isExclusive = isExclusive;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setIsCheck(Boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsPutGray(Boolean isPutGray) {
        this.isPutGray = isPutGray;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Keeps the caller's list reference; passing null is allowed and makes equals treat the field
     * as matching only another null.
     */
    public void setCategoryCodes(List<String> categoryCodes) {
        this.categoryCodes = categoryCodes;
    }

    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public void setCouponGiveStateType(CouponGiveStateType couponGiveStateType) {
        this.couponGiveStateType = couponGiveStateType;
    }

    public void setCouponState(CouponState couponState) {
        this.couponState = couponState;
    }

    public void setReceivedTime(Timestamp receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setUseTime(Timestamp useTime) {
        this.useTime = useTime;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, and after that compares
     * the fields one by one, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CouponAppletInfoVo)) {
            return false;
        } else {
            CouponAppletInfoVo other = (CouponAppletInfoVo) o;
            // canEqual is asked of the other object, so a subclass that overrides it to reject
            // this type keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labeled block, a match (both null, or equal values) breaks out past the
                // trailing return false; any other case falls through to it.
                couponIdCheck:
                {
                    Object this$couponId = this.getCouponId();
                    Object other$couponId = other.getCouponId();
                    if (this$couponId == null) {
                        if (other$couponId == null) {
                            break couponIdCheck;
                        }
                    } else if (this$couponId.equals(other$couponId)) {
                        break couponIdCheck;
                    }

                    return false;
                }

                couponCodeCheck:
                {
                    Object this$couponCode = this.getCouponCode();
                    Object other$couponCode = other.getCouponCode();
                    if (this$couponCode == null) {
                        if (other$couponCode == null) {
                            break couponCodeCheck;
                        }
                    } else if (this$couponCode.equals(other$couponCode)) {
                        break couponCodeCheck;
                    }

                    return false;
                }

                couponNameCheck:
                {
                    Object this$couponName = this.getCouponName();
                    Object other$couponName = other.getCouponName();
                    if (this$couponName == null) {
                        if (other$couponName == null) {
                            break couponNameCheck;
                        }
                    } else if (this$couponName.equals(other$couponName)) {
                        break couponNameCheck;
                    }

                    return false;
                }

                // This unlabeled form has the same effect as the labeled blocks: return false on a
                // one-sided null or on unequal values, and otherwise continue.
                Object this$useStartTime = this.getUseStartTime();
                Object other$useStartTime = other.getUseStartTime();
                // For java.sql.Timestamp, equals also compares nanoseconds, so two times in the
                // same millisecond but with different nanos are unequal.
                if (this$useStartTime == null) {
                    if (other$useStartTime != null) {
                        return false;
                    }
                } else if (!this$useStartTime.equals(other$useStartTime)) {
                    return false;
                }

                Object this$useEndTime = this.getUseEndTime();
                Object other$useEndTime = other.getUseEndTime();
                if (this$useEndTime == null) {
                    if (other$useEndTime != null) {
                        return false;
                    }
                } else if (!this$useEndTime.equals(other$useEndTime)) {
                    return false;
                }

                Object this$withAmountCondition = this.getWithAmountCondition();
                Object other$withAmountCondition = other.getWithAmountCondition();
                if (this$withAmountCondition == null) {
                    if (other$withAmountCondition != null) {
                        return false;
                    }
                } else if (!this$withAmountCondition.equals(other$withAmountCondition)) {
                    return false;
                }

                conditionValueCheck:
                {
                    Object this$conditionValue = this.getConditionValue();
                    Object other$conditionValue = other.getConditionValue();
                    if (this$conditionValue == null) {
                        if (other$conditionValue == null) {
                            break conditionValueCheck;
                        }
                    } else if (this$conditionValue.equals(other$conditionValue)) {
                        break conditionValueCheck;
                    }

                    return false;
                }

                conditionAmountCheck:
                {
                    Object this$conditionAmount = this.getConditionAmount();
                    Object other$conditionAmount = other.getConditionAmount();
                    if (this$conditionAmount == null) {
                        if (other$conditionAmount == null) {
                            break conditionAmountCheck;
                        }
                    } else if (this$conditionAmount.equals(other$conditionAmount)) {
                        break conditionAmountCheck;
                    }

                    return false;
                }

                couponTypeCheck:
                {
                    Object this$couponType = this.getCouponType();
                    Object other$couponType = other.getCouponType();
                    if (this$couponType == null) {
                        if (other$couponType == null) {
                            break couponTypeCheck;
                        }
                    } else if (this$couponType.equals(other$couponType)) {
                        break couponTypeCheck;
                    }

                    return false;
                }

                Object this$isOverlay = this.getIsOverlay();
                Object other$isOverlay = other.getIsOverlay();
                // Boolean.equals is true only for the same boxed value, so Boolean.TRUE against
                // null, or against Boolean.FALSE, fails here.
                if (this$isOverlay == null) {
                    if (other$isOverlay != null) {
                        return false;
                    }
                } else if (!this$isOverlay.equals(other$isOverlay)) {
                    return false;
                }

                Object this$isExclusive = this.getIsExclusive();
                Object other$isExclusive = other.getIsExclusive();
                if (this$isExclusive == null) {
                    if (other$isExclusive != null) {
                        return false;
                    }
                } else if (!this$isExclusive.equals(other$isExclusive)) {
                    return false;
                }

                couponDescCheck:
                {
                    Object this$couponDesc = this.getCouponDesc();
                    Object other$couponDesc = other.getCouponDesc();
                    if (this$couponDesc == null) {
                        if (other$couponDesc == null) {
                            break couponDescCheck;
                        }
                    } else if (this$couponDesc.equals(other$couponDesc)) {
                        break couponDescCheck;
                    }

                    return false;
                }

                Object this$isCheck = this.getIsCheck();
                Object other$isCheck = other.getIsCheck();
                if (this$isCheck == null) {
                    if (other$isCheck != null) {
                        return false;
                    }
                } else if (!this$isCheck.equals(other$isCheck)) {
                    return false;
                }

                Object this$isPutGray = this.getIsPutGray();
                Object other$isPutGray = other.getIsPutGray();
                if (this$isPutGray == null) {
                    if (other$isPutGray != null) {
                        return false;
                    }
                } else if (!this$isPutGray.equals(other$isPutGray)) {
                    return false;
                }

                numCheck:
                {
                    Object this$num = this.getNum();
                    Object other$num = other.getNum();
                    if (this$num == null) {
                        if (other$num == null) {
                            break numCheck;
                        }
                    } else if (this$num.equals(other$num)) {
                        break numCheck;
                    }

                    return false;
                }

                categoryCodesCheck:
                {
                    // List equality is element by element and order-sensitive, so ["a","b"] and
                    // ["b","a"] make the coupons unequal.
                    Object this$categoryCodes = this.getCategoryCodes();
                    Object other$categoryCodes = other.getCategoryCodes();
                    if (this$categoryCodes == null) {
                        if (other$categoryCodes == null) {
                            break categoryCodesCheck;
                        }
                    } else if (this$categoryCodes.equals(other$categoryCodes)) {
                        break categoryCodesCheck;
                    }

                    return false;
                }

                Object this$brandCodes = this.getBrandCodes();
                Object other$brandCodes = other.getBrandCodes();
                // Same order-sensitive list comparison as the category codes; an empty list and
                // null are not equal.
                if (this$brandCodes == null) {
                    if (other$brandCodes != null) {
                        return false;
                    }
                } else if (!this$brandCodes.equals(other$brandCodes)) {
                    return false;
                }

                productCodesCheck:
                {
                    Object this$productCodes = this.getProductCodes();
                    Object other$productCodes = other.getProductCodes();
                    if (this$productCodes == null) {
                        if (other$productCodes == null) {
                            break productCodesCheck;
                        }
                    } else if (this$productCodes.equals(other$productCodes)) {
                        break productCodesCheck;
                    }

                    return false;
                }

                Object this$couponGiveStateType = this.getCouponGiveStateType();
                Object other$couponGiveStateType = other.getCouponGiveStateType();
                if (this$couponGiveStateType == null) {
                    if (other$couponGiveStateType != null) {
                        return false;
                    }
                } else if (!this$couponGiveStateType.equals(other$couponGiveStateType)) {
                    return false;
                }

                Object this$couponState = this.getCouponState();
                Object other$couponState = other.getCouponState();
                if (this$couponState == null) {
                    if (other$couponState != null) {
                        return false;
                    }
                } else if (!this$couponState.equals(other$couponState)) {
                    return false;
                }

                Object this$receivedTime = this.getReceivedTime();
                Object other$receivedTime = other.getReceivedTime();
                if (this$receivedTime == null) {
                    if (other$receivedTime != null) {
                        return false;
                    }
                } else if (!this$receivedTime.equals(other$receivedTime)) {
                    return false;
                }

                Object this$useTime = this.getUseTime();
                Object other$useTime = other.getUseTime();
                if (this$useTime == null) {
                    if (other$useTime != null) {
                        return false;
                    }
                } else if (!this$useTime.equals(other$useTime)) {
                    return false;
                }

                // Reached only when all 22 fields matched under the null-safe rules above.
                return true;
            }
        }
    }

    /**
     * Kept protected so subclasses can narrow which objects they accept as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CouponAppletInfoVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash, or 43 for null. With a null couponId and a null couponCode, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061. Over many fields the int arithmetic
        // wraps around.
        int PRIME = 59;
        int result = 1;
        Object $couponId = this.getCouponId();
        result = result * 59 + ($couponId == null ? 43 : $couponId.hashCode());
        Object $couponCode = this.getCouponCode();
        result = result * 59 + ($couponCode == null ? 43 : $couponCode.hashCode());
        Object $couponName = this.getCouponName();
        result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
        Object $useStartTime = this.getUseStartTime();
        // Timestamp.hashCode ignores nanoseconds. This stays consistent with equals, because equal
        // timestamps always share the same milliseconds.
        result = result * 59 + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        Object $useEndTime = this.getUseEndTime();
        result = result * 59 + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        Object $withAmountCondition = this.getWithAmountCondition();
        result = result * 59 + ($withAmountCondition == null ? 43 : $withAmountCondition.hashCode());
        Object $conditionValue = this.getConditionValue();
        result = result * 59 + ($conditionValue == null ? 43 : $conditionValue.hashCode());
        Object $conditionAmount = this.getConditionAmount();
        result = result * 59 + ($conditionAmount == null ? 43 : $conditionAmount.hashCode());
        Object $couponType = this.getCouponType();
        result = result * 59 + ($couponType == null ? 43 : $couponType.hashCode());
        Object $isOverlay = this.getIsOverlay();
        result = result * 59 + ($isOverlay == null ? 43 : $isOverlay.hashCode());
        Object $isExclusive = this.getIsExclusive();
        result = result * 59 + ($isExclusive == null ? 43 : $isExclusive.hashCode());
        Object $couponDesc = this.getCouponDesc();
        result = result * 59 + ($couponDesc == null ? 43 : $couponDesc.hashCode());
        Object $isCheck = this.getIsCheck();
        result = result * 59 + ($isCheck == null ? 43 : $isCheck.hashCode());
        Object $isPutGray = this.getIsPutGray();
        result = result * 59 + ($isPutGray == null ? 43 : $isPutGray.hashCode());
        Object $num = this.getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $categoryCodes = this.getCategoryCodes();
        result = result * 59 + ($categoryCodes == null ? 43 : $categoryCodes.hashCode());
        Object $brandCodes = this.getBrandCodes();
        result = result * 59 + ($brandCodes == null ? 43 : $brandCodes.hashCode());
        Object $productCodes = this.getProductCodes();
        result = result * 59 + ($productCodes == null ? 43 : $productCodes.hashCode());
        Object $couponGiveStateType = this.getCouponGiveStateType();
        result = result * 59 + ($couponGiveStateType == null ? 43 : $couponGiveStateType.hashCode());
        Object $couponState = this.getCouponState();
        result = result * 59 + ($couponState == null ? 43 : $couponState.hashCode());
        Object $receivedTime = this.getReceivedTime();
        result = result * 59 + ($receivedTime == null ? 43 : $receivedTime.hashCode());
        Object $useTime = this.getUseTime();
        result = result * 59 + ($useTime == null ? 43 : $useTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists appear through their own toString, and timestamps through Timestamp.toString, not
        // the JSON pattern, so logged times look different from API output.
        return "CouponAppletInfoVo(couponId=" + this.getCouponId() + ", couponCode=" + this.getCouponCode() + ", couponName=" + this.getCouponName() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", withAmountCondition=" + this.getWithAmountCondition() + ", conditionValue=" + this.getConditionValue() + ", conditionAmount=" + this.getConditionAmount() + ", couponType=" + this.getCouponType() + ", isOverlay=" + this.getIsOverlay() + ", isExclusive=" + this.getIsExclusive() + ", couponDesc=" + this.getCouponDesc() + ", isCheck=" + this.getIsCheck() + ", isPutGray=" + this.getIsPutGray() + ", num=" + this.getNum() + ", categoryCodes=" + this.getCategoryCodes() + ", brandCodes=" + this.getBrandCodes() + ", productCodes=" + this.getProductCodes() + ", couponGiveStateType=" + this.getCouponGiveStateType() + ", couponState=" + this.getCouponState() + ", receivedTime=" + this.getReceivedTime() + ", useTime=" + this.getUseTime() + ")";
    }
}
