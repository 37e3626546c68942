/*
 * Carries a member's request to obtain a coupon, naming the coupon by both code and ID; memberId
 * is tagged with Ref to GlobalValue.userId.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户获取优惠卷传值VO
 * 
 *
 */
@ApiModel("用户获取优惠卷VO")
@Data
public class MemberGetCouponAppletReqVo implements Serializable {
    @ApiModelProperty("用户ID")
    @Ref(value = GlobalValue.userId)
    private String memberId;

    @ApiModelProperty("优惠券编码")
    private String couponCode;

    /**
     * The uppercase ID in the field name carries into the Lombok accessor names.
     */
    @ApiModelProperty("优惠券Id")
    private String couponID;


}
