/*
 * Request body carrying a list of return-order sync records for wdt. validate rejects a null or
 * empty list, then calls each record's own validate, so one invalid record fails the whole
 * request.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.vo.info.NormalOrderReturnWdtSyncInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * @description 退货单 旺店通信息同步请求VO
 */
@ApiModel("退货单旺店通信息同步请求VO")
@Data
@Accessors(chain = true)
public class NormalOrderReturnWdtSyncReqVO implements ParameterValidate {

	private static final long serialVersionUID = -4392489717244607118L;

	/**
	 * 退货单旺店通信息同步信息
	 */
	@ApiModelProperty("退货单旺店通信息同步信息")
	private List<NormalOrderReturnWdtSyncInfoVO> wdtSyncInfos;

	@Override
	public void validate() {
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(wdtSyncInfos), GlobalExceptionType.PARAM_ERROR, "退货单旺店通信息同步信息为空");
		// Runs only after the emptiness check above, so the list itself is not null here; a null
		// element would still throw a NullPointerException when its validate is called.
		wdtSyncInfos.forEach(wdtSyncInfo -> wdtSyncInfo.validate());
	}
}
