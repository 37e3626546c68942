/*
 * Paged query for presale promotions filtered by activity name and PromotionStatus. Both fields
 * have Lombok getters and plain setters, and neither is checked here, so either may arrive null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

@ApiModel(description = "预售活动查询vo")
public class AdvancePromotionSelectReqVO extends PageRequestVO{

	private static final long serialVersionUID = 7587786594674555084L;
	
	/**
	 * 活动名称
	 */
	@Getter
	@ApiModelProperty("活动名称")
	private String activityName;
	
	/**
	 * 活动状态
	 */
	@Getter
	@ApiModelProperty("活动状态")
	private PromotionStatus promotionStatus;

	public void setActivityName(String activityName) {
		this.activityName=activityName;
	}

	public void setPromotionStatus(PromotionStatus promotionStatus) {
		this.promotionStatus = promotionStatus;
	}
}
