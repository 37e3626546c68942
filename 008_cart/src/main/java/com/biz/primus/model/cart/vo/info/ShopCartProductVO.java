/*
 * Carries the product code and chosen quantity that a cart request names for one product.
 */
package com.biz.primus.model.cart.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("购物车商品信息VO")
@Data
public class ShopCartProductVO implements Serializable{

	private static final long serialVersionUID = -2338948728894583473L;

	@ApiModelProperty(value="商品code",required=true)
	private String productCode;
	
	/**
	 * required=true only marks the field in the Swagger docs, so a null quantity still binds here.
	 */
	@ApiModelProperty(value="商品所选数量",required=true)
	private Integer quantity;

}
