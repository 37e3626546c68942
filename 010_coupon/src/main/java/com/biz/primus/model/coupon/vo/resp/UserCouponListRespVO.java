/*
 * Holds one page of a user's coupons plus separate unused, used and expired counts. Lombok's
 * all-args constructor takes these four values in declaration order.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.ec.primus.commons.vo.PageResultVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("个人中心优惠券集合")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class UserCouponListRespVO implements Serializable {
	private static final long serialVersionUID = -6318849653095094041L;

	@ApiModelProperty("用户优惠券")
	private PageResultVO<CouponUserRespVO> couponUserRespVOPageResultVO;

	@ApiModelProperty("用户未使用优惠券数量")
	private long unUsedNum;

	@ApiModelProperty("用户已使用优惠券数量")
	private long usedNum;

	@ApiModelProperty("用户已过期优惠券数量")
	private long expiredNum;

}
