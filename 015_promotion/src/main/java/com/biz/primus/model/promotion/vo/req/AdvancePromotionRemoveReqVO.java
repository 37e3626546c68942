/*
 * Paged request for deleting a presale promotion, giving its id and a PromotionStatus. It declares
 * no validation of its own, so neither field is checked in this class.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

@ApiModel(description = "预售活动删除vo")
public class AdvancePromotionRemoveReqVO extends PageRequestVO{
	
	private static final long serialVersionUID = 5354037113176085619L;

	@Getter
	@ApiModelProperty("主键")
	private String id;

	@Getter
	@ApiModelProperty("预售活动状态")
	private PromotionStatus promotionStatus;

	public void setId(String id) {
		this.id=id;
	}

	public void setPromotionStatus(PromotionStatus promotionStatus) {
		this.promotionStatus = promotionStatus;
	}
}
