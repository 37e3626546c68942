/*
 * Request to change a presale promotion's status, carrying the promotion id and a CommonStatus
 * value. It is not paged, and validate() requires both fields.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "预售活动状态改变vo")
public class AdvancePromotionStatusReqVO implements ParameterValidate{

	private static final long serialVersionUID = 4640838404451329386L;
	
	@ApiModelProperty("主键id")
	@Getter
	private String id;

	@ApiModelProperty("活动状态")
	@Getter
	private CommonStatus commonStatus;

	public void setId(String id) {
		this.id=id;
	}

	public void setCommonStatus(CommonStatus commonStatus) {
		this.commonStatus = commonStatus;
	}
	
	@Override
	public void validate() {
		// The id is checked first, so a request missing both the id and the status reports the id
		// error "促销编码错误" before the status one; null and "" both fail.
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), PromotionExceptionType.PARAMS_ERROR, "促销编码错误");
		AssertUtils.isTrue(null!=commonStatus,PromotionExceptionType.PARAMS_ERROR,"[活动状态不能为空]");
	}
}
