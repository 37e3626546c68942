/*
 * Request naming a sharing user, a share rule and a channel, used to look up a share or promotion
 * code. validate() checks only the user, so shareType and promotionChannel may arrive null.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.ShareType;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "分享或者促销编码reqvo")
public class SharePromotionGetIdReqVO implements ParameterValidate {

	private static final long serialVersionUID = -3332168587329290468L;

	@ApiModelProperty(value = "分享用户")
	private String userId;

	@ApiModelProperty(value = "分享规则")
	private ShareType shareType;

	/**
	 * Declared protected, unlike the private fields, so subclasses can read it directly.
	 */
	@ApiModelProperty(value = "活动渠道")
	protected PromotionChannel promotionChannel;

	@Override
	public void validate() {
		// A null or empty userId is reported under PARAMS_ERROR. A whitespace-only id passes
		// because isNotEmpty does not trim.
		AssertUtils.isTrue(StringUtils.isNotEmpty(userId), PromotionExceptionType.PARAMS_ERROR, "[分享用户不能为空]");
	}

	public String getUserId() {
		return userId;
	}

	public ShareType getShareType() {
		return shareType;
	}

	public PromotionChannel getPromotionChannel() {
		return promotionChannel;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
	}

	public void setPromotionChannel(PromotionChannel promotionChannel) {
		this.promotionChannel = promotionChannel;
	}

}
