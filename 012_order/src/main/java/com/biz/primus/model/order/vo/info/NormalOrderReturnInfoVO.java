/*
 * Serializable Lombok bean with no declared fields, only its serialVersionUID for serialization.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 退货信息
 */
@Data
@ApiModel("退货信息")
public class NormalOrderReturnInfoVO implements Serializable {

    private static final long serialVersionUID = 3076768926777009873L;
}
