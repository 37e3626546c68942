/*
 * Describes one coupon in detail as a serializable response: its products, type and limit, amounts
 * in cents, usable and receivable windows, issued and received counts, status, audit users and
 * deletion marks, plus counts of used, unused and expired coupons. Only getters and setters are
 * generated, so it has the implicit no-argument constructor and identity-based equals and
 * hashCode.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponType;
import com.biz.primus.model.coupon.vo.CpnCouponProductVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@ApiModel("优惠卷详情VO")
public class CouponPromotionItemRespVO implements Serializable{

	private static final long serialVersionUID = 53645299756717987L;
	
	@ApiModelProperty("参与优惠卷的商品")
	private List<CpnCouponProductVO> productVOPageResultVO;
	
	@ApiModelProperty("优惠券限制使用类型")
	private CouponLimitType couponLimitType;
	
	@ApiModelProperty("优惠券类型")
	private CouponType couponType;
	
    @ApiModelProperty("券类型名称")
    private String couponName;
	
	@ApiModelProperty("优惠券介绍")
	private String couponDesc;
	
	/**
	 * Both money amounts are in cents (分); as boxed Longs they stay null until set.
	 */
	@ApiModelProperty("优惠券满金额(单位：分)")
	private Long amountLimit;
	
	@ApiModelProperty("优惠券折扣金额（单位：分）")
	private Long amountDiscount;
	
	@ApiModelProperty("优惠券可用开始时间")
	private Timestamp usableStartTime;
	
	@ApiModelProperty("优惠券可用终止时间")
	private Timestamp usableEndTime;
	
	@ApiModelProperty("优惠券可领开始时间")
	private Timestamp receivableStartTime;
	
	@ApiModelProperty("优惠券可领终止时间")
	private Timestamp receivableEndTime;
	
	@ApiModelProperty("优惠券发行总数")
	private Long totalQuantity;
	
	@ApiModelProperty("优惠券状态")
	private CommonStatus commonStatus;
	
	@ApiModelProperty("已领取优惠券数量")
	private Long receivedQuantity;
	
	@ApiModelProperty("优惠券创建人")
	private String creator;
	
	@ApiModelProperty("优惠券最后更新人")
	private String lastUpdateUser;
	
	@ApiModelProperty("删除日期")
	private Timestamp deletedAt;
	
	@ApiModelProperty("删除标识符")
	private Boolean deleteStatus;
	
	/**
	 * These three counts are primitive longs, so an unset count reads 0 where the boxed Long
	 * fields above read null.
	 */
	@ApiModelProperty("已使用")
	private long usedNum;
	
	@ApiModelProperty("未使用")
	private long unusedNum;
	
	@ApiModelProperty("已过期")
	private long expiredNum;
	
	@ApiModelProperty("优惠券id")
	private String id;
	

}
