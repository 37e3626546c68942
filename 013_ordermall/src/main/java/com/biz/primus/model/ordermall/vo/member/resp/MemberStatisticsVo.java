/*
 * Holds a member's order statistics: order and return counts, total spend, average unit price, and
 * first and last consumption times. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.biz.primus.model.ordermall.vo.member.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("会员订单统计VO")
@Data
public class MemberStatisticsVo implements Serializable {

    @ApiModelProperty("订单总数")
    private Integer orderTotal;

    @ApiModelProperty("退单总数")
    private Integer returnTotal;

    @ApiModelProperty("消费总金额")
    private Long orderAmount;

    @ApiModelProperty("平均单价")
    private Long averageUnitPrice;

    @ApiModelProperty("第一次消费时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp firstConsumptionTime;

    @ApiModelProperty("最后一次消费时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp lastConsumptionTime;
}
