/*
 * Marks whether a product in the first-screen list has already taken part in a flash sale, has not
 * yet, or is sold out, each as an int code with a description read through the shared enum
 * getters.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 首屏商品列表中的商品是否已经参与过秒杀
 */
@ApiModel(value = "参与状态")
public enum ParticipateStatus implements ValuableAndDescribableEnum {
    /** 已参与 */
    ALREADYINVOLVED(0, "已参与"),

    /** 未参与 */
    NOTPARTICIPATE(1, "未参与"),

    /** 已抢光 */
    LOOTING(2, "已抢光");

    /**
     * 0 means already taken part and 1 means not yet, the reverse of a plain yes/no flag, and 2
     * means sold out.
     */
    private int value;
    private String desc;

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    ParticipateStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<ParticipateStatus> {
    }
}
