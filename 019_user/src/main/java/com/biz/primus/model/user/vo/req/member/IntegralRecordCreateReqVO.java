/*
 * Carries the data for creating an integral change record for a member: the change type, the
 * amount changed, an optional running total and an optional id.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.RuleTypeEnum;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "会员积分记录创建请求VO")
@Data
@Accessors(chain = true)
public class IntegralRecordCreateReqVO implements Serializable,ParameterValidate{

	@ApiModelProperty(value = "主键id:非必填")
	private String id;

	/**
	 * Although declared required here, validate does not check this field, so a null change type
	 * passes validation.
	 */
	@ApiModelProperty(value = "变动类型:必传",required = true)
	private RuleTypeEnum changeType;

	@ApiModelProperty(value = "积分总数:非必填")
	private Long integralTotal;

	/**
	 * The annotation text says this field is required but omits required=true; validate is what
	 * enforces it.
	 */
	@ApiModelProperty(value = "变动积分:必填")
	private Long changeIntegral;

	@ApiModelProperty(value = "会员id:必传",required = true)
	private String memberId;

	@Override
	public void validate() {
		AssertUtils.isTrue(StringUtils.isNotEmpty(memberId), UserExceptionType.PARAMS_ERROR,"会员id不能为空");
		// Only null is rejected, so an amount of 0 or a negative number such as -50 passes.
		AssertUtils.isTrue(changeIntegral != null, UserExceptionType.PARAMS_ERROR,"变动积分不能为空");
	}
}
