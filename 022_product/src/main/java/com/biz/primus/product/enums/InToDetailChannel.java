/*
 * Names the channel through which a product detail page is entered, holding only a description per
 * constant, with no int code or converter.
 */
package com.biz.primus.product.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 进入商品详情渠道
 */
@ApiModel(value = "进入详情渠道")
public enum InToDetailChannel {

	/** 预售专区 */
	ADVANCE("预售专区"),


	/** 秒杀专区 */
	SECKILL("秒杀专区"),

	/** 正常搜索 */
	NORMAL("正常搜索");


	private String desc;

	public String getDesc() {
		return desc;
	}

	@ConstructorProperties({"desc"})
	InToDetailChannel(String desc) {
		this.desc = desc;
	}




}
