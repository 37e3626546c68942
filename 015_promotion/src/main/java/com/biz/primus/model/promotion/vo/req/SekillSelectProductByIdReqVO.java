/*
 * Request for the products of one flash-sale activity, identified by id and optionally tied to a
 * user id; validate() requires only the id.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "秒杀活动通过id查询商品VO")
public class SekillSelectProductByIdReqVO implements ParameterValidate {

	private static final long serialVersionUID = 7227721389674643039L;

	@ApiModelProperty(value = "主键id")
	private String id;

	@ApiModelProperty(value = "用户Id")
	private String userId;

	@Override
	public void validate() {
		// isNotEmpty rejects null and "" but accepts a whitespace-only id such as " ". userId is
		// never checked.
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "促销编码不能为空");
	}

	public String getId() {
		return id;
	}

	public String getUserId() {
		return userId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
