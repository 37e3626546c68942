/*
 * Field-less bean implementing the ParameterValidate contract, with a fixed serialVersionUID and a
 * Swagger model name.
 */
package com.biz.primus.model.stock.vo.info;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品数量信息
 */
@Data
@ApiModel("商品数量信息")
public class ProductQuantityInfoVO implements ParameterValidate {

    private static final long serialVersionUID = 1751384348432328677L;
}
