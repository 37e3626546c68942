/*
 * Request for presale promotions that apply to a set of products for one member, carrying a user
 * id, an optional mobile, the product ids and a sales channel. Only the product id list is
 * validated, so the user id, mobile and channel may all be null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "通过商品预售活动vo")
public class AdvanceSelectIdByMemberReqVO implements ParameterValidate{
	
	private static final long serialVersionUID = 3923547620270544260L;
	
	/**
	 * 用户Id
	 */
	@Getter
	@ApiModelProperty("用户Id")
	private String userId;
	
	/**
	 * 手机号
	 */
	@Getter
	@ApiModelProperty("手机号:非必填")
	private String mobile;
	
	/**
	 * 商品id
	 */
	@Getter
	@ApiModelProperty("商品id")
	private List<String> productIds;
	
	/**
	 * 活动渠道
	 */
	@Getter
	@ApiModelProperty("活动渠道")
	protected PromotionChannel promotionChannel;

	/**
	 * CollectionUtils.isNotEmpty treats both null and an empty list as missing and reports
	 * PARAMS_ERROR; the elements are not checked, so a list such as [null] or [""] passes.
	 */
	@Override
	public void validate() {
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(productIds), 
		PromotionExceptionType.PARAMS_ERROR, "商品id不能为空");
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setProductIds(List<String> productIds) {
		this.productIds = productIds;
	}

	public void setPromotionChannel(PromotionChannel promotionChannel) {
		this.promotionChannel = promotionChannel;
	}

}
