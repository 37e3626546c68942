/*
 * Holds the order and store rule settings returned to API clients, with Lombok-generated accessors
 * and no logic of its own. The limits are boxed Integers, so any of them may be null when unset
 * rather than zero.
 */
package com.biz.primus.model.common.vo.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("规则配置返回VO信息类")
@Data
public class RuleConfigurationRespVO implements Serializable {
    private static final long serialVersionUID = 7512923344608794447L;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("个人用户未支付订单取消时限")
    private Integer personalCancel;

    @ApiModelProperty("企业用户未支付订单取消时限")
    private Integer companyCancel;

    @ApiModelProperty("订单自动确认收货时间")
    private Integer autoConfirmReceipt;

    @ApiModelProperty("订单售后申请期限")
    private Integer orderReturnApplicationDeadLine;

    /**
     * Only the time of day is written to JSON, read in GMT+8, so the date part of the Timestamp
     * never reaches the response; the same holds for the closing time below.
     */
    @ApiModelProperty("开店时间")
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Timestamp openTime;

    @ApiModelProperty("关店时间")
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Timestamp closeTime;

    @ApiModelProperty("个人用户自提时限 / 天")
    private Integer personalSelfMention;

    @ApiModelProperty("企业用户自提时限 / 天")
    private Integer companySelfMention;

    @ApiModelProperty("个人用户售后提示/最多200个字符")
    private String personalRefundReminder;
}
