/*
 * Holds a coupon definition's master data: the products it covers, its limit type and kind, money
 * amounts in fen, windows for claiming and for using, counts issued and received, status, and
 * audit and soft-delete fields. Implementing ParameterValidate ties the class into the base
 * module's parameter validation contract. All fields are private and reached through plain getters
 * and setters with no checks, so values such as window order or quantity bounds are kept only by
 * whoever fills the object.
 */
package com.biz.primus.model.coupon.vo;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Set;

@ApiModel(value = "优惠卷主数据Vo")
public class CpnCouponVO implements ParameterValidate {
    /**
     * Fixed so that serialized forms stay readable across compatible changes to the fields.
     */
    private static final long serialVersionUID = -8483892384557642403L;

    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Pairs with couponLimitType, whose APPOINT value means the coupon is limited to specified
     * products. The set is stored by reference, with no copy.
     */
    @ApiModelProperty(value = "限制可以使用的商品id")
    private Set<String> includeProducts;

    @ApiModelProperty(value = "优惠券限制使用类型")
    private CouponLimitType couponLimitType;

    @ApiModelProperty(value = "优惠券类型")
    private CouponType couponType;

    @ApiModelProperty(value = "券类型名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券介绍")
    private String couponDesc;

    /**
     * Both amounts are in fen, the smallest currency unit: amountLimit 10000 with amountDiscount
     * 1000 reads as 10 yuan off a spend of 100 yuan. As boxed Longs either can be null, and
     * unboxing a null value in arithmetic throws NullPointerException.
     */
    @ApiModelProperty("优惠券满金额(单位：分)")
    private Long amountLimit;

    @ApiModelProperty("优惠券折扣金额（单位：分）")
    private Long amountDiscount;

    /**
     * The usable window and the receivable window below are separate ranges; one limits when a
     * claimed coupon can be spent, the other when it can be claimed.
     */
    @ApiModelProperty(value = "优惠券可用开始时间")
    private Timestamp usableStartTime;

    @ApiModelProperty(value = "优惠券可用终止时间")
    private Timestamp usableEndTime;

    @ApiModelProperty(value = "优惠券可领开始时间")
    private Timestamp receivableStartTime;

    @ApiModelProperty(value = "优惠券可领终止时间")
    private Timestamp receivableEndTime;

    /**
     * Boxed so it may be null, unlike receivedQuantity. The remaining stock is totalQuantity minus
     * receivedQuantity: for example, 500 issued and 120 received leaves 380.
     */
    @ApiModelProperty(value = "优惠券发行总数")
    private Long totalQuantity;

    @ApiModelProperty(value = "优惠券状态")
    private CommonStatus commonStatus;

    /**
     * A primitive, so it defaults to 0 when nothing sets it and can never be null.
     */
    @ApiModelProperty(value = "已领取优惠券数量")
    private long receivedQuantity;

    @ApiModelProperty(value = "优惠券创建人")
    private String creator;

    @ApiModelProperty(value = "优惠券最后更新人")
    private String lastUpdateUser;

    /**
     * Soft-delete pair: deleteStatus marks the record and deletedAt records when it was deleted,
     * which stays null until set.
     */
    @ApiModelProperty(value = "删除日期")
    private Timestamp deletedAt;

    /**
     * Starts FALSE for every new instance, but setDeleteStatus accepts null, so readers should not
     * assume it is non-null.
     */
    @ApiModelProperty(value = "删除标识符")
    private Boolean deleteStatus = Boolean.FALSE;

    /**
     * Every reference field starts null except deleteStatus, and receivedQuantity starts at 0.
     */
    public CpnCouponVO() {
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored set itself, so a caller that changes it also changes this object.
     */
    public Set<String> getIncludeProducts() {
        return includeProducts;
    }

    public CouponLimitType getCouponLimitType() {
        return couponLimitType;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public Long getAmountLimit() {
        return amountLimit;
    }

    public Long getAmountDiscount() {
        return amountDiscount;
    }

    public Timestamp getUsableStartTime() {
        return usableStartTime;
    }

    public Timestamp getUsableEndTime() {
        return usableEndTime;
    }

    public Timestamp getReceivableStartTime() {
        return receivableStartTime;
    }

    public Timestamp getReceivableEndTime() {
        return receivableEndTime;
    }

    public Long getTotalQuantity() {
        return totalQuantity;
    }

    public CommonStatus getCommonStatus() {
        return commonStatus;
    }

    public long getReceivedQuantity() {
        return receivedQuantity;
    }

    public String getCreator() {
        return creator;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public Timestamp getDeletedAt() {
        return deletedAt;
    }

    public Boolean getDeleteStatus() {
        return deleteStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Assigns the given set directly, so later changes the caller makes to that set show through
     * this object.
     */
    public void setIncludeProducts(Set<String> includeProducts) {
        this.includeProducts = includeProducts;
    }

    public void setCouponLimitType(CouponLimitType couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setAmountLimit(Long amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setAmountDiscount(Long amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public void setUsableStartTime(Timestamp usableStartTime) {
        this.usableStartTime = usableStartTime;
    }

    public void setUsableEndTime(Timestamp usableEndTime) {
        this.usableEndTime = usableEndTime;
    }

    public void setReceivableStartTime(Timestamp receivableStartTime) {
        this.receivableStartTime = receivableStartTime;
    }

    public void setReceivableEndTime(Timestamp receivableEndTime) {
        this.receivableEndTime = receivableEndTime;
    }

    public void setTotalQuantity(Long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setCommonStatus(CommonStatus commonStatus) {
        this.commonStatus = commonStatus;
    }

    /**
     * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing
     * before the assignment.
     */
    public void setReceivedQuantity(long receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public void setDeletedAt(Timestamp deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDeleteStatus(Boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
