/*
 * Field-less Serializable response bean, annotated for Swagger docs and Lombok code generation.
 */
package com.biz.primus.model.ordermall.vo.shopCart.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 失效商品
 */
@Data
@ApiModel("失效商品")
public class ShopCartFailProductRespVO implements Serializable {

    private static final long serialVersionUID = 2217328696100931575L;
}
