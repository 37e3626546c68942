/*
 * Enumerates shopping-cart errors as ExceptionType values with codes 11001 to 11006 and Chinese
 * messages: missing user ID, short or unreadable stock, cart limit exceeded, item not in the cart,
 * and a quantity of zero or less.
 */
package com.biz.primus.model.ordermall.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum ShopCartException implements ExceptionType,ExceptionCodeConstant{
	USER_ID_IS_NULL(11001, "未获取到用户ID"),
	PRODUCT_STOCK_NOT_ENOUGH(11002, "商品库存不足"),
	CART_LIMIT(11003, "超过购物车上限"), 
	NOT_FOUNT(11004, "购物车中没有该商品"),
	PRODUCT_QUANTITY_LT_ZERO(11005, "商品数量不能小于或等于0"),
	PRODUCT_STOCK_AMOUNT(11006, "获取商品库存异常");

	private int code;
	private String description;

	/**
	 * Gives the numeric error code, for example 11002 for PRODUCT_STOCK_NOT_ENOUGH.
	 */
	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@ConstructorProperties({"code", "description"})
	private ShopCartException(int code, String description) {
		this.code = code;
		this.description = description;
	}

}
