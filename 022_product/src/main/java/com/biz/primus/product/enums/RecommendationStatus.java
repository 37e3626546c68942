/*
 * Flags a product as recommended with code 1 or normal with code 0, exposing only an int code and
 * no description or converter.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableEnum;

import java.io.Serializable;

/**
 * 推荐流行商品状态
 */
public enum RecommendationStatus implements ValuableEnum, Serializable {
    RECOMMENDED(1),
    NORMAL(0);

    private int value;

    RecommendationStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
