/*
 * Serializable model with no fields; its fixed serialVersionUID keeps the serialized class
 * identity from depending on a computed hash.
 */
package com.biz.primus.model.oms.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("占位示例详细VO信息类")
public class UnkownInfoVO implements Serializable {

  private static final long serialVersionUID = 7026730374601206229L;


}
