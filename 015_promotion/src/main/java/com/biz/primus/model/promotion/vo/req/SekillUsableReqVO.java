/*
 * Request for the activities a user can currently join, filtered by channel, with the user id
 * optional per its description. It overrides no validate(), so any check that runs comes from
 * ParameterValidate itself, and neither field is enforced here.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取可用预售活动vo")
public class SekillUsableReqVO implements ParameterValidate {

	private static final long serialVersionUID = 814885860485469136L;

	@ApiModelProperty(value = "用户Id，可不传")
	private String userId;

	/**
	 * 活动渠道
	 */
	@ApiModelProperty(value = "活动渠道")
	protected PromotionChannel promotionChannel;

	public String getUserId() {
		return userId;
	}

	public PromotionChannel getPromotionChannel() {
		return promotionChannel;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPromotionChannel(PromotionChannel promotionChannel) {
		this.promotionChannel = promotionChannel;
	}

}
