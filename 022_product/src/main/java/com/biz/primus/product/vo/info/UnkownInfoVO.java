/*
 * Empty serializable detail VO, annotated for Swagger as a placeholder example; it holds no data.
 */
package com.biz.primus.product.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("占位示例详细VO信息类")
public class UnkownInfoVO implements Serializable {

    private static final long serialVersionUID = 7026730374601206229L;
}
