/*
 * Returns a user's number of usable coupons as a serializable response, with Lombok accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.biz.primus.model.coupon.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("用户优惠券可用优惠卷数量优惠券vo前端")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponUserCountRespVO implements Serializable {

    private static final long serialVersionUID = 8418878134442376971L;

    /**
     * Primitive, so it reads 0 until set.
     */
    @ApiModelProperty("可用优惠卷数量")
    private long num;
}
