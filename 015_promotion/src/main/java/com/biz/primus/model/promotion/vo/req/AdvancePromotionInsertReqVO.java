/*
 * Request body for creating a presale promotion: the products, the balance-payment window,
 * expected delivery time, deposit ratio, whether coupons may be combined, and status, on top of
 * the fields inherited from BasePromotionVO. Lombok generates the getters, and the setters are
 * written by hand. validate() checks the product list before delegating to the inherited checks.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.biz.primus.model.promotion.vo.AdvanceProductVO;
import com.biz.primus.model.promotion.vo.BasePromotionVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import lombok.Getter;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "预售活动新增VO")
public class AdvancePromotionInsertReqVO extends BasePromotionVO{

	private static final long serialVersionUID = -3070827197469505926L;

	@Getter
	@ApiModelProperty("主键id")
	private String id;

	@Getter
	@ApiModelProperty("用户id")
	private String userId;

	/**
	 * 参与折扣促销活动的商品
	 */
	@Getter
	@ApiModelProperty("参与折扣促销活动的商品")
	private List<AdvanceProductVO> promotionProducts;

	/**
	 * 尾款支付开始时间
	 */
	@Getter
	@ApiModelProperty("尾款支付开始时间")
	private Timestamp payStartTime;

	/**
	 * 尾款支付结束时间
	 */
	@Getter
	@ApiModelProperty("尾款支付结束时间")
	private Timestamp payEndTime;

	/**
	 * 预计发货时间
	 */
	@Getter
	@ApiModelProperty("预计发货时间")
	private Timestamp estimatedDeliveryTime;
	
	/**
	 * 定金比例
	 */
	@Getter
	@ApiModelProperty("定金比例")
	private String depositRatio;

	/**
	 * 是否与优惠券同时使用
	 */
	@Getter
	@ApiModelProperty("是否与优惠券同时使用")
	private Boolean withCoupon;
	
	/**
	 * 活动状态
	 */
	@Getter
	@ApiModelProperty("活动状态")
	private PromotionStatus promotionStatus;

	/**
	 * The product check runs before super.validate(), so a null or empty list is reported as
	 * PARAMS_ERROR "[商品不能为空]" ahead of any inherited check; the list's elements are not inspected
	 * here.
	 */
	@Override
	public void validate() {
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(getPromotionProducts()),
				PromotionExceptionType.PARAMS_ERROR, "[商品不能为空]");
		super.validate();
	}

	/**
	 * Overrides the inherited setter so the id lands in this class's own field, which is the one
	 * the Lombok-generated getId here reads.
	 */
	@Override
	public void setId(String id) {
		this.id=id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPromotionProducts(List<AdvanceProductVO> promotionProducts) {
		this.promotionProducts = promotionProducts;
	}

	public void setPayStartTime(Timestamp payStartTime) {
		this.payStartTime = payStartTime;
	}

	public void setPayEndTime(Timestamp payEndTime) {
		this.payEndTime = payEndTime;
	}

	public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
		this.estimatedDeliveryTime = estimatedDeliveryTime;
	}

	public void setDepositRatio(String depositRatio) {
		this.depositRatio = depositRatio;
	}

	public void setWithCoupon(Boolean withCoupon) {
		this.withCoupon = withCoupon;
	}
	public void setPromotionStatus(PromotionStatus promotionStatus) {
		this.promotionStatus = promotionStatus;
	}
}
