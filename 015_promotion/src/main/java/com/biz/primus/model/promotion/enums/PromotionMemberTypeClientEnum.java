/*
 * Member customer type, either common or business, with a numeric value. A static map, filled when
 * the class loads, lets callers turn a stored number back into its label.
 */
package com.biz.primus.model.promotion.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 会员类型客户端
 *
 */
@AllArgsConstructor
@Getter
@ApiModel("会员类型")
public enum PromotionMemberTypeClientEnum implements ValuableAndDescribableEnum {
	//  普通客户
	COMMON("普通客户", 1),

	//  企业客户
	BUSINESS("企业客户",2);

	private String name;
	private int value;


	/**
	 * Declared before the static block, which fills it after the constants exist. LinkedHashMap
	 * keeps the order COMMON, BUSINESS.
	 */
	private static Map<Integer, String> maps = new LinkedHashMap<Integer, String>();

	static {
		maps.put(COMMON.getValue(), COMMON.getName());
		maps.put(BUSINESS.getValue(), BUSINESS.getName());
	}

	/**
	 * Returns null for a null or unknown number. getDescByValue(2) gives the business label.
	 */
	public static String getDescByValue(Integer value){
		if(value==null){
			return null;
		}
		return maps.get(value);
	}

	@Override
	public String getDesc() {
		return name;
	}
}
