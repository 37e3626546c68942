/*
 * Carries a request for one user to claim a single coupon code through a given acquisition
 * approach, together with a requested count. Setters fill it, validate checks the text and enum
 * fields, and the getters hand the values on unchanged.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 领取优惠卷reqVO
 */
@ApiModel(description = "领取优惠卷reqVO")
public class AddCouponCodeReqVO implements ParameterValidate {
    private static final long serialVersionUID = 1528375327621015444L;

    @ApiModelProperty("优惠卷编码")
    private String couponCode;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;
    /**
     * A primitive long, so an unset count reads as 0 rather than null. validate puts no bound on
     * it, so 0 or negative values pass.
     */
    @ApiModelProperty("领取数量")
    private long num;

    /**
     * Checks run in order and the first false condition is reported with PARAMS_ERROR. couponCode
     * and userId fail on null, empty or whitespace-only text.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getCouponCode()), CouponExceptionType.PARAMS_ERROR, "[优惠卷编码不能为空]");
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getUserId()), CouponExceptionType.PARAMS_ERROR, "[用户id不能为空]");
        AssertUtils.isTrue(this.getCouponAcquireApproach() != null, CouponExceptionType.PARAMS_ERROR, "[优惠券获取方式不能为空]");
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getUserId() {
        return userId;
    }

    public CouponAcquireApproach getCouponAcquireApproach() {
        return couponAcquireApproach;
    }

    public long getNum() {
        return num;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponAcquireApproach(CouponAcquireApproach couponAcquireApproach) {
        this.couponAcquireApproach = couponAcquireApproach;
    }

    public void setNum(long num) {
        this.num = num;
    }
}
