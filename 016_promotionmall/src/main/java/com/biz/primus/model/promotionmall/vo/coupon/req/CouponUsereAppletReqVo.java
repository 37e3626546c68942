/*
 * Carries a paged request for a member's coupon list, filtered by member ID and coupon usage
 * state, with paging fields inherited from PageRequestVO and accessors generated by Lombok @Data.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.model.promotionmall.enums.CouponState;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户获取优惠卷列表会员中心")
@Data
public class CouponUsereAppletReqVo extends PageRequestVO {
    @ApiModelProperty("用户ID")
    @Ref(value = GlobalValue.userId)
    private String memberId;

    @ApiModelProperty("优惠卷使用状态")
    private CouponState couponState;


}
