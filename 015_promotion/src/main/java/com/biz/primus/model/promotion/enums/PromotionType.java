/*
 * Kinds of activity this module handles: presale, per-threshold reduction, total reduction and
 * flash sale, each with a display label.
 */
package com.biz.primus.model.promotion.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("活动类型枚举")
public enum PromotionType {

    //预售
    ADVANCE("预售活动"),
    //每满减
    EACH_FULL_REDUCTION("每满减活动"),
    //总满减
    ALL_FULL_REDUCTION("总满减活动"),
    //秒杀
    SECKILL("秒杀活动"),
    ;

    private String desc;
}
