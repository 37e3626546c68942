/*
 * Tracks a coupon's usage lifecycle across four states (unused, used, expired and locked), each
 * stored as an integer code with a description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "优惠卷使用状态")
public enum CouponState {
    @ApiModelProperty(value = "未使用")
    UNUSED(1, "未使用"),
    @ApiModelProperty(value = "已使用")
    USED(2, "已使用"),
    @ApiModelProperty(value = "已过期")
    EXPIRED(3, "已过期"),
    @ApiModelProperty(value = "已锁定")
    LOCK(4, "已锁定");

    /**
     * Codes run 1 to 4 in declaration order, so UNUSED is 1 and LOCK is 4.
     */
    private Integer code;
    private String desc;

    CouponState(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
