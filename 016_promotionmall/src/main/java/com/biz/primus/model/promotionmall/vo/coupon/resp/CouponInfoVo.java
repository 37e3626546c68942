/*
 * Serializable response object describing one coupon definition: its code and name, validity
 * window, face value and spending threshold, member and type limits, stacking and exclusivity
 * flags, soft-delete marker, category and brand scopes, and enabled state. Lombok's @Data
 * generates accessors, equals, hashCode and toString from all fields.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.CouponType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "优惠卷返回VO")
@Data
public class CouponInfoVo implements Serializable {

	@ApiModelProperty(value = "优惠卷编码")
	private String				couponCode;

	@ApiModelProperty(value = "优惠卷名称")
	private String				couponName;

	@ApiModelProperty(value = "使用开始时间")
	private Timestamp			useStartTime;

	@ApiModelProperty(value = "使用结束时间")
	private Timestamp			useEndTime;

	@ApiModelProperty("是否有使用金额门槛")
	private Boolean				withAmountCondition;

	@ApiModelProperty(value = "优惠卷面值")
	private Long				conditionValue;

	@ApiModelProperty(value = "门槛条件金额")
	private Long				conditionAmount;

	@ApiModelProperty(value = "会员限制")
	private MemberLimit			memberLimit;

	@ApiModelProperty("优惠卷类型")
	private CouponType			couponType;

	@ApiModelProperty(value = "是否可以自身叠加")
	private Boolean				isOverlay;

	@ApiModelProperty(value = "是否排他")
	private Boolean				isExclusive;

	@ApiModelProperty(value = "优惠卷描述")
	private String				couponDesc;

	/**
	 * Starts as Boolean.FALSE, so a newly built object reads as not deleted, while the other
	 * Boolean fields start null.
	 */
	@ApiModelProperty(value = "删除标识")
	private Boolean				deleteFlag	= Boolean.FALSE;

	@ApiModelProperty(value = "删除时间")
	private Timestamp			deleteTime;

	/**
	 * Both code lists start null rather than empty until a setter assigns them.
	 */
	@ApiModelProperty(value = "分类Code")
	private List<String>		categoryCode;

	@ApiModelProperty(value = "品牌Code")
	private List<String>		brandCode;

	@ApiModelProperty(value = "启禁用")
	private CommonStatus				state;
}
