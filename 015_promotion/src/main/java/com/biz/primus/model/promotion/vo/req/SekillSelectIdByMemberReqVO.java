/*
 * Request body for looking up flash-sale activities by product, carrying the caller's user id, an
 * optional mobile, the product ids and a channel. Callers fill it through the setters, and
 * validate() insists only that productIds holds at least one entry. The user, mobile and channel
 * fields pass through unchecked.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "通过商品查秒杀活动vo")
public class SekillSelectIdByMemberReqVO implements ParameterValidate {

	private static final long serialVersionUID = -1616966764781127681L;

	@ApiModelProperty(value = "用户Id")
	private String userId;
	
	@ApiModelProperty(value = "手机号:非必填")
	private String mobile;
	
	@ApiModelProperty(value = "商品id")
	private List<String> productIds;
	
	/**
	 * 活动渠道
	 */
	@ApiModelProperty(value = "活动渠道")
	protected PromotionChannel promotionChannel;
	
	@Override
	public void validate() {
		// CollectionUtils.isNotEmpty is false for a null list and for an empty one, so either is
		// reported under PARAMS_ERROR. Duplicate or blank ids inside a non-empty list still pass.
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(productIds), PromotionExceptionType.PARAMS_ERROR, "商品id不能为空");
	}
	
	public String getUserId() {
		return userId;
	}

	public String getMobile() {
		return mobile;
	}

	public List<String> getProductIds() {
		return productIds;
	}

	public PromotionChannel getPromotionChannel() {
		return promotionChannel;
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
