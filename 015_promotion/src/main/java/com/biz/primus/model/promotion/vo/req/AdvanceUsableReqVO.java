/*
 * Request for the presale promotions that are currently usable, with an optional user id and a
 * sales channel. The class declares no validate() override, so no field is checked here, and both
 * may be null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

@ApiModel(description = "获取可用预售活动vo")
public class AdvanceUsableReqVO implements ParameterValidate{

	private static final long serialVersionUID = -1628528228179316692L;
	
	/**
	 * 用户Id
	 */
	@Getter
	@ApiModelProperty("用户Id，可不传")
	private String userId;
	
	/**
	 * 活动渠道
	 */
	@Getter
	@ApiModelProperty("活动渠道")
	protected PromotionChannel promotionChannel;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPromotionChannel(PromotionChannel promotionChannel) {
		this.promotionChannel = promotionChannel;
	}
	
	

}
