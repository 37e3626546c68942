/*
 * Member status with a label and a numeric code: enable is 1, disable is 2 and blacklist is 3.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 会员状态
 */
@AllArgsConstructor
@Getter
@ApiModel("会员状态")
public enum PromotionMemberStatusEnum {
	//  启用
	ENABLE("启用", 1),

	//  禁用
	DISABLE("禁用",2),

	//  黑名单
	BLACK("黑名单",3);

	private String name;
	/**
	 * Fixed per constant and starting at 1, unlike the ordinal.
	 */
	private int value;

}
