/*
 * Response object that pairs a count of usable coupons with one page of coupon entries; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.ec.primus.commons.vo.PageResultVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "优惠卷Applet返回VO")
@Data
public class CouponAppletUserRespVo implements Serializable {

	@ApiModelProperty(value = "可使用优惠卷张数")
	private Integer						num;

	@ApiModelProperty(value = "优惠卷")
	private PageResultVO<CouponAppletInfoVo>	couponAppletInfoVos;

}
