/*
 * Carries a coupon delete request, holding the coupon's id and the operator who deletes it, with
 * Lombok @Data generating the accessors.
 */
package com.biz.primus.model.coupon.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除优惠卷请求Vo
 */
@ApiModel(description = "删除优惠券请求Vo")
@Data
public class DeleteCouponReqVO implements Serializable {
    private static final long serialVersionUID = -6349583686311807110L;
    //优惠卷id
    @ApiModelProperty(value = "优惠券id")
    private String couponId;
    //操作人
    @ApiModelProperty(value = "操作人")
    private String deleteUser;
}
