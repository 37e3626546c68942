/*
 * Request recording a successful share: the sharing user, the share rule and the activity id.
 * validate() requires the user and the id, in that order, while shareType may be null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.ShareType;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "分享成功reqvo")
public class SharePromotionSuccessReqVO implements ParameterValidate {

	private static final long serialVersionUID = -1313977653295037856L;

	@ApiModelProperty(value = "分享用户")
	private String userId;

	@ApiModelProperty(value = "分享规则")
	private ShareType shareType;

	@ApiModelProperty(value = "活动ID")
	private String id;

	@Override
	public void validate() {
		// Both checks use isNotEmpty, so null or "" fails and whitespace-only strings pass. When
		// both fields are missing, the user check is reported first.
		AssertUtils.isTrue(StringUtils.isNotEmpty(userId), PromotionExceptionType.PARAMS_ERROR, "[分享用户不能为空]");
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "[分享编码不能为空]");
	}

	public String getUserId() {
		return userId;
	}

	public ShareType getShareType() {
		return shareType;
	}

	public String getId() {
		return id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
	}

	public void setId(String id) {
		this.id = id;
	}

}
