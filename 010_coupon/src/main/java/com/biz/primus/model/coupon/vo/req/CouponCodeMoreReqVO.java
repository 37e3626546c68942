/*
 * Groups a list of coupon codes with a count and serves as each element of the couponCodes list in
 * AddCouponCodeMoreReqVO. It declares no validate of its own, and num is a primitive long that
 * reads 0 when unset.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 领取多张优惠卷reqVO
 */
@ApiModel(description = "领取多张优惠卷reqVO")
public class CouponCodeMoreReqVO implements ParameterValidate {
    private static final long serialVersionUID = -4959052553269719478L;

    @ApiModelProperty("优惠卷编码")
    private List<String> couponCodes;
    @ApiModelProperty("领取数量")
    private long num;

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public long getNum() {
        return num;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public void setNum(long num) {
        this.num = num;
    }
}
