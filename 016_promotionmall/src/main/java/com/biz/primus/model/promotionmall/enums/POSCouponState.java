/*
 * Lists coupon states for store POS handling (used, locked and released), each with an integer
 * code and a description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "POS优惠卷使用状态")
public enum POSCouponState {
    @ApiModelProperty(value = "使用")
    USED(1, "使用"),
    @ApiModelProperty(value = "锁定")
    LOCK(2, "锁定"),
    @ApiModelProperty(value = "释放")
    RELEASE(3, "释放");

    /**
     * USED is 1, LOCK is 2 and RELEASE is 3; these codes differ from CouponState, where LOCK is 4.
     */
    private Integer code;
    private String desc;

    POSCouponState(Integer code, String desc) {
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
