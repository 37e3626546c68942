/*
 * Error codes and messages for cart request failures; Lombok builds the constructor that each
 * constant uses to pass its code and description.
 */
package com.biz.primus.model.cart.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum CartExceptionType implements ExceptionType,ExceptionCodeConstant {

	PARAMS_ERROR(11000, "参数有误,请稍后再试!"), // 参数有误


	/**
	 * This semicolon ends the constant list so fields can follow, and new constants go above it.
	 */
	;

	private int code;
	private String description;

	@Override
	public int getCode() {
		return this.code;
	}

	@Override
	public String getDescription() {
		return this.description;
	}



}
