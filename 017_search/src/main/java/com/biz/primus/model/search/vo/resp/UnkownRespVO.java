/*
 * Carries a list of UnkownInfoVO items in a serializable response model accessed through a getter
 * and setter.
 */
package com.biz.primus.model.search.vo.resp;

import com.biz.primus.model.search.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "占位示例详细VO信息")
public class UnkownRespVO implements Serializable {

	private static final long serialVersionUID = -2230213734781283402L;

	/**
	 * Stays null until set; the setter keeps the given list reference, so later changes to that
	 * list show through the getter.
	 */
	@ApiModelProperty(value = "占位示例详细VO信息集合")
	private List<UnkownInfoVO> unkownInfos;

	public List<UnkownInfoVO> getUnkownInfos() {
		return unkownInfos;
	}

	public void setUnkownInfos(List<UnkownInfoVO> unkownInfos) {
		this.unkownInfos = unkownInfos;
	}
}
