/*
 * Request to switch one share-reward activity to a new status, carrying the activity id and the
 * target CommonStatus. validate() requires both fields and checks the id first.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "分享有礼活动状态改变vo")
public class SharePromotionStatusReqVO implements ParameterValidate {

	private static final long serialVersionUID = -9189305173464133264L;

	@ApiModelProperty(value = "主键id")
	private String id;

	@ApiModelProperty(value = "活动状态")
	private CommonStatus commonStatus;

	@Override
	public void validate() {
		// A null or empty id fails. A whitespace-only id passes because isNotEmpty does not trim.
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "促销编码错误");
		// Any CommonStatus value is accepted, including one equal to the current status; only null
		// is rejected.
		AssertUtils.isTrue(null != commonStatus, PromotionExceptionType.PARAMS_ERROR, "[活动状态不能为空]");
	}

	public String getId() {
		return id;
	}

	public CommonStatus getCommonStatus() {
		return commonStatus;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCommonStatus(CommonStatus commonStatus) {
		this.commonStatus = commonStatus;
	}

}
