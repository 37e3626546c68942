/*
 * Carries the list of member ids for a member-detail lookup and rejects a request whose list is
 * null or empty.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 会员详情查询请求VO
 */
@ApiModel(description = "会员详情查询请求VO")
@Data
@Accessors(chain = true)
public class MemberIdsReqVO implements Serializable,ParameterValidate{

	@ApiModelProperty(value = "会员id集合列表:必填",required = true)
	private List<String> ids;

	@Override
	public void validate(){
		// CollectionUtils.isNotEmpty checks only the list itself, so null or blank ids inside a
		// non-empty list, and duplicate ids, are not rejected.
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(ids),UserExceptionType.PARAMS_ERROR,"会员id列表不能为空!");
	}

}
