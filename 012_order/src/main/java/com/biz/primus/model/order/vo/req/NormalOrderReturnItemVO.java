/*
 * Empty Serializable bean; the order tests use a blank instance as one entry of a return-create
 * request's item list.
 */
package com.biz.primus.model.order.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 退单行项目
 */
@Data
@ApiModel("退单行项目")
public class NormalOrderReturnItemVO implements Serializable {

    private static final long serialVersionUID = 516574586049895965L;
}
