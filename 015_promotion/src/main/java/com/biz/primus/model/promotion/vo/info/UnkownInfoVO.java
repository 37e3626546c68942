/*
 * Serializable class with no fields or methods, carrying only a Swagger model annotation.
 */
package com.biz.primus.model.promotion.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("占位示例详细VO信息类")
public class UnkownInfoVO implements Serializable{
	private static final long serialVersionUID = 7026730374601206229L;

}
