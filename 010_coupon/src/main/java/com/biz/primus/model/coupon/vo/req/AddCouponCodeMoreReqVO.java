/*
 * Carries a request to claim coupons in groups: a user id, an acquisition approach, and a list of
 * CouponCodeMoreReqVO entries, each pairing coupon codes with a quantity. Callers fill it through
 * the setters and run validate before reading it, and the getters return the stored fields
 * unchanged.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 领取多张优惠卷reqVO
 */
@ApiModel(description = "领取多张优惠卷reqVO")
public class AddCouponCodeMoreReqVO implements ParameterValidate {
    private static final long serialVersionUID = 5139147857111450963L;

    /**
     * Each entry holds its own code list and num. validate does not look into this list, so a null
     * or empty list passes.
     */
    @ApiModelProperty("优惠卷编码")
    private List<CouponCodeMoreReqVO> couponCodes;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;


    /**
     * userId fails when it is null, empty or whitespace only, while the approach only has to be
     * non-null.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getUserId()), CouponExceptionType.PARAMS_ERROR, "[用户id不能为空]");
        AssertUtils.isTrue(this.getCouponAcquireApproach() != null, CouponExceptionType.PARAMS_ERROR, "[优惠券获取方式不能为空]");
    }
    public List<CouponCodeMoreReqVO> getCouponCodes() {
        return couponCodes;
    }

    public String getUserId() {
        return userId;
    }

    public CouponAcquireApproach getCouponAcquireApproach() {
        return couponAcquireApproach;
    }

    public void setCouponCodes(List<CouponCodeMoreReqVO> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponAcquireApproach(CouponAcquireApproach couponAcquireApproach) {
        this.couponAcquireApproach = couponAcquireApproach;
    }
}
