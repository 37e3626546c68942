/*
 * Paged query filter for share-reward activities by name and status, with paging inherited from
 * PageRequestVO. It does not implement ParameterValidate, so nothing here checks either filter,
 * and both may be null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "分享有礼活动查询vo")
public class SharePromotionSelectReqVO extends PageRequestVO {

	private static final long serialVersionUID = 5503471135597765153L;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "活动状态")
	private CommonStatus commonStatus;

	public String getActivityName() {
		return activityName;
	}

	public CommonStatus getCommonStatus() {
		return commonStatus;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setCommonStatus(CommonStatus commonStatus) {
		this.commonStatus = commonStatus;
	}

}
