/*
 * Offers two time-range choices, INHERIT and STANDARD, with no fields or labels.
 */
package com.biz.primus.model.common.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("时间选择枚举类")
public enum TimeRangePolicy {
    INHERIT,
    //自定义时间
    STANDARD
}
