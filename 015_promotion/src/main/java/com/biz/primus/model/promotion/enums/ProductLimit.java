/*
 * Chooses whether a promotion covers every product or only named ones, and each choice carries a
 * display label.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("商品限制枚举")
public enum ProductLimit {

    // 不限
    ALL("不限"),
    // 指定商品
    APPOINT("指定商品"),
    ;

    private String desc;
}
