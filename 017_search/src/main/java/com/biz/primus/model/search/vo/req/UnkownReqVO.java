/*
 * Wraps one UnkownInfoVO in a serializable request model, read and written through a plain getter
 * and setter.
 */
package com.biz.primus.model.search.vo.req;

import com.biz.primus.model.search.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "占位示例请求VO信息类")
public class UnkownReqVO implements Serializable {

	private static final long serialVersionUID = 6536531615196002835L;

	/**
	 * The required flag affects only the Swagger docs; the setter accepts null and the getter
	 * returns whatever was set.
	 */
	@ApiModelProperty(value = "占位示例详细VO信息", required = true)
	private UnkownInfoVO unkownInfo;

	public UnkownInfoVO getUnkownInfo() {
		return unkownInfo;
	}

	public void setUnkownInfo(UnkownInfoVO unkownInfo) {
		this.unkownInfo = unkownInfo;
	}
}
