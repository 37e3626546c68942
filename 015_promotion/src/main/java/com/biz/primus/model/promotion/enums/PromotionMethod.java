/*
 * Two full-reduction styles, stepped or on the whole total, each with a display label read through
 * getDesc.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("促销方式枚举")
public enum PromotionMethod {

    //阶梯满减
    EACH_FULL_REDUCTION("阶梯满减活动"),
    //总满减
    ALL_FULL_REDUCTION("总满减活动"),
    ;

    private String desc;
}
