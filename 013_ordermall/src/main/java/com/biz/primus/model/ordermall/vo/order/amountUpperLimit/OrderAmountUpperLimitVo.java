/*
 * Serializable holder for a daily order amount cap, with the limit, the amount reached so far that
 * day, the latest update time and an on/off flag.
 */
package com.biz.primus.model.ordermall.vo.order.amountUpperLimit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "订单金额控制Vo")
@Data
public class OrderAmountUpperLimitVo implements Serializable {

    @ApiModelProperty(value = "每日金额上限")
    private Long upperLimitAmount;

    @ApiModelProperty(value = "每日订单金额")
    private Long dayAmount;

    @ApiModelProperty(value = "订单最新更新时间")
    private Timestamp day;

    /**
     * Because the type is the Boolean wrapper, Lombok names the accessors getIsUse and setIsUse,
     * and the value can be null.
     */
    @ApiModelProperty(value = "是否使用")
    private Boolean isUse;
}
