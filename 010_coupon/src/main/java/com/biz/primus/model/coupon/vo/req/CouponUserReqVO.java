/*
 * Carries a paged personal-center coupon query keyed by coupon code id, user id, coupon id and
 * CouponState, with paging from PageRequestVO. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponState;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 个人中心优惠券查询
 */
@ApiModel(value = "个人中心优惠券请求Vo")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponUserReqVO extends PageRequestVO implements ParameterValidate {

    private static final long serialVersionUID = -4401503059366077525L;

    @ApiModelProperty(value = "优惠券码Id")
    private String couponCodeId;

    /**
     * The Lombok all-args constructor takes this class's four fields in declaration order:
     * couponCodeId, userId, couponState, couponId.
     */
    @ApiModelProperty(value = "userId")
    private String userId;

    @ApiModelProperty(value = "优惠卷状态")
    private CouponState couponState;

    @ApiModelProperty(value = "优惠券Id")
    private String couponId;
}
