/*
 * Request holding the after-sale application codes to sync to zt. validate only checks that the
 * list exists and has at least one entry; blank or duplicate codes are not checked.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * @description 售后申请单中台信息同步请求VO
 */
@ApiModel("售后申请单中台信息同步请求VO")
@Data
@Accessors(chain = true)
public class NormalOrderReturnZtSyncReqVO implements ParameterValidate {

	private static final long serialVersionUID = -4392489717244607118L;

	/**
	 * 售后申请单号
	 */
	@ApiModelProperty("售后申请单号")
	private List<String> returnCodes;

	@Override
	public void validate() {
		// isNotEmpty is false for both a null list and an empty list, so either case raises
		// PARAM_ERROR.
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(returnCodes), GlobalExceptionType.PARAM_ERROR, "售后申请单号不能为空");
	}

}
