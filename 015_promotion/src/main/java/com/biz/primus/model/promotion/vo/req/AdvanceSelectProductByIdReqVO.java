/*
 * Request to look up a presale promotion's products by promotion id, with an optional user id;
 * validate() checks only the id.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "预售活动通过id查询商品VO")
public class AdvanceSelectProductByIdReqVO implements ParameterValidate{

	private static final long serialVersionUID = 9062099739014187803L;
	
	@Getter
	@ApiModelProperty("主键id")
	private String id;
	
	@Getter
	@ApiModelProperty("用户Id")
	private String userId;

	@Override
	public void validate() {
		// A null or "" id is reported as PARAMS_ERROR, and userId is never checked.
		AssertUtils.isTrue(StringUtils.isNotEmpty(id), 
				PromotionExceptionType.PARAMS_ERROR, "促销编码不能为空");
	}
	
	public void setId(String id) {
		this.id=id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
}
