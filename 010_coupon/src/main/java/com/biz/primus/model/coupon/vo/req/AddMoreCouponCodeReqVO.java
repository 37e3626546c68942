/*
 * Carries a request for one user to claim several coupon codes at once through one acquisition
 * approach. Unlike the single-code request, it holds a plain list of codes with no count. validate
 * must pass before the fields are used, and the getter returns the stored list itself.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @description: 批量领取优惠卷reqVO
 */
@ApiModel(description = "批量领取优惠卷reqVO")
public class AddMoreCouponCodeReqVO implements ParameterValidate {
    private static final long serialVersionUID = 6733362904097759067L;

    /**
     * Only the list as a whole is checked: null or empty fails, but an element that is blank text
     * passes.
     */
    @ApiModelProperty("优惠卷编码")
    private List<String> couponCode;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("优惠券获取方式")
    private CouponAcquireApproach couponAcquireApproach;

    /**
     * The approach check uses notNull rather than isTrue, with the same PARAMS_ERROR type and
     * message pattern.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(this.getCouponCode()), CouponExceptionType.PARAMS_ERROR, "[优惠卷编码不能为空]");
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getUserId()), CouponExceptionType.PARAMS_ERROR, "[用户id不能为空]");
        AssertUtils.notNull(this.getCouponAcquireApproach(),CouponExceptionType.PARAMS_ERROR, "[优惠券获取方式不能为空]");
    }

    public List<String> getCouponCode() {
        return couponCode;
    }

    public String getUserId() {
        return userId;
    }

    public CouponAcquireApproach getCouponAcquireApproach() {
        return couponAcquireApproach;
    }

    public void setCouponCode(List<String> couponCode) {
        this.couponCode = couponCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponAcquireApproach(CouponAcquireApproach couponAcquireApproach) {
        this.couponAcquireApproach = couponAcquireApproach;
    }
}
