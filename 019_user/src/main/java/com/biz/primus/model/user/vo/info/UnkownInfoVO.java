/*
 * An empty serializable placeholder VO described to Swagger; it carries no fields.
 */
package com.biz.primus.model.user.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "占位示例详细VO信息类")
public class UnkownInfoVO implements Serializable{

    private static final long serialVersionUID = 7026730374601206229L;
}
