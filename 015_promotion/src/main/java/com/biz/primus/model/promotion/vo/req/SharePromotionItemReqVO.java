/*
 * Paged request for the detail of one share activity, identified by id, with paging fields
 * inherited from PageRequestVO. validate() checks only the id and leaves the paging values to the
 * parent.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "分享活动查看详情VO")
public class SharePromotionItemReqVO extends PageRequestVO implements ParameterValidate {

	private static final long serialVersionUID = -6477732164246893071L;

	@ApiModelProperty(value = "主键id")
	private String id;

	@Override
	public void validate() {
		// A null or empty id is rejected; whitespace passes.
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "促销编码不能为空");
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
