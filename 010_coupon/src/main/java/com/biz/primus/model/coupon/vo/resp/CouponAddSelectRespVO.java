/*
 * Carries one coupon row for the admin add-coupon query, holding its id, type, name, spending
 * threshold and discount amount. It has only hand-written getters and setters and no logic.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("优惠卷后台添加查询VO")
public class CouponAddSelectRespVO implements Serializable {
    /**
     * The serialization version id is fixed, so instances written under this value keep
     * deserializing after compatible field changes.
     */
    private static final long serialVersionUID = 495608372686544529L;
    /**
     * 优惠券编码
     */
    @ApiModelProperty("优惠券编码")
    private String id;
    /**
     * 优惠券类型
     */
    @ApiModelProperty("优惠券类型")
    private CouponType couponType;

    /**
     * 券类型名称
     */
    @ApiModelProperty("券类型名称")
    private String couponName;

    /**
     * 优惠券满金额
     */
    @ApiModelProperty("条件金额")
    protected Long amountLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private Long amountDiscount;

    public String getId() {
        return id;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * amountLimit is protected rather than private, so subclasses and classes in this package can
     * read or change it without going through the setter.
     */
    public Long getAmountLimit() {
        return amountLimit;
    }

    /**
     * Both amounts are boxed Long and stay null until set, so a caller that unboxes them to long
     * gets a NullPointerException for a row without a value.
     */
    public Long getAmountDiscount() {
        return amountDiscount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setAmountLimit(Long amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setAmountDiscount(Long amountDiscount) {
        this.amountDiscount = amountDiscount;
    }
}
