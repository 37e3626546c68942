/*
 * Carries one card-production batch to the front end, covering its production details, validity
 * window, face value, channel, usage counters, state and last edit. Lombok @Data generates
 * accessors, equals and hashCode, and the chained setters return this so a response can be filled
 * fluently. All times are plain Strings, so any formatting must be done before they are set.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 储值卡查询返回前端VO
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "储值卡查询返回前端VO")
public class CashCardProductRespVO implements Serializable {
    private static final long serialVersionUID = -5916143204300501231L;

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "制卡批次")
    private String batchCode;

    @ApiModelProperty(value = "制卡时间")
    private String productTime;

    @ApiModelProperty(value = "制卡人")
    private String productUser;

    @ApiModelProperty(value = "生效开始时间")
    private String startTime;

    @ApiModelProperty(value = "生效结束时间")
    private String endTime;

    @ApiModelProperty(value = "初始面值")
    private Long initPrice;

    @ApiModelProperty(value = "渠道")
    private String channel;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "制卡数量")
    private Long productNum;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "已使用数量")
    private Long usedNum;

    @ApiModelProperty(value = "作废数量")
    private Long nullifyNum;

    @ApiModelProperty(value = "删除数量")
    private Long deleteNum;

    /**
     * Named initNum but described as the available count. Nothing here derives it from productNum
     * and the other counters, so whoever builds this object must set it.
     */
    @ApiModelProperty(value = "可用数量")
    private Long initNum;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "状态描述")
    private String stateDesc;

    @ApiModelProperty(value = "修改时间")
    private String editTime;

    @ApiModelProperty(value = "修改人")
    private String editUser;

}
