/*
 * Holds a user id, product ids as one String and an acquisition approach for looking up coupons a
 * user may claim. It declares no validate of its own, so nothing here checks that any field is
 * set.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponAcquireApproach;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 领取优惠卷reqVO
 */
@ApiModel(description = "领取优惠卷reqVO")
public class AvailableCouponReqVO implements ParameterValidate {
    private static final long serialVersionUID = 3751843495097683725L;

    /**
     * A single String, unlike the list in CouponAvailableReqVO, so any packing of several ids is
     * up to its reader.
     */
    @ApiModelProperty("优惠卷编码")
    private String productIds;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;

    public String getProductIds() {
        return productIds;
    }

    public String getUserId() {
        return userId;
    }

    public CouponAcquireApproach getCouponAcquireApproach() {
        return couponAcquireApproach;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponAcquireApproach(CouponAcquireApproach couponAcquireApproach) {
        this.couponAcquireApproach = couponAcquireApproach;
    }
}
