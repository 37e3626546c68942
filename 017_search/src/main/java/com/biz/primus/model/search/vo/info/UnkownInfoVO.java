/*
 * Declares a serializable Swagger model with no fields beyond its fixed serialVersionUID.
 */
package com.biz.primus.model.search.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "占位示例详细VO信息类")
public class UnkownInfoVO implements Serializable {

	private static final long serialVersionUID = 7026730374601206229L;
}
