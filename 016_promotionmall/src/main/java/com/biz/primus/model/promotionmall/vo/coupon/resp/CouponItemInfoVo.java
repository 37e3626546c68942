/*
 * Response object pairing one coupon's full description with a single product code; Lombok's @Data
 * generates its accessors, equals and hashCode.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "优惠卷商品信息返回VO")
@Data
public class CouponItemInfoVo implements Serializable {

	@ApiModelProperty(value = "优惠卷信息")
	private CouponInfoVo couponInfoVo;

	@ApiModelProperty(value = "商品信息")
	private String      productCode;

}
