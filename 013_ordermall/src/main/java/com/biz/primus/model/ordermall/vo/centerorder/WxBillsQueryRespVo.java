/*
 * Response row for one bill reconciliation record, with accessors generated by Lombok. Jackson
 * annotations control its JSON output: the id becomes a string, the date is printed without its
 * time part, and each money field goes through LongToTwoBitBigDecimalStringSerializer.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import com.biz.primus.base.jackson.LongToTwoBitBigDecimalStringSerializer;
import com.biz.primus.model.ordermall.enums.ConfirmStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 微信账单分页返回Vo
 */
@ApiModel("微信账单分页返回Vo")
@Data
public class WxBillsQueryRespVo implements Serializable {
    /**
     * Sent as a JSON string so values above 2^53 stay exact for JavaScript clients; for example,
     * 9007199254740993 would otherwise round.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("确认状态")
    private ConfirmStatus confirmStatus;

    /**
     * Formatted in GMT+8 as a date only, so an instant at 16:00 UTC or later is shown as the
     * following day.
     */
    @ApiModelProperty("对账日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp reconciliationDate;

    /**
     * The amounts are stored as Long, and each amount field below uses this same serializer.
     */
    @ApiModelProperty("收款金额")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long orderAmount;

    @ApiModelProperty("退款金额")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long refundAmount;

    @ApiModelProperty("三方收款金额")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long thirdOrderAmount;

    @ApiModelProperty("三方退款金额")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long thirdRefundAmount;

    @ApiModelProperty("三方手续费")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long thirdPoundage;

    @ApiModelProperty("银行应收款")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long bankAbleAmount;

    @ApiModelProperty("银行实收款")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long bankAmount;

    @ApiModelProperty("收款差异")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long collectionDifferences;

    @ApiModelProperty("退款差异")
    @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
    private Long refundDifferences;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty("对账结果")
    private Boolean statisticsResult;

    @ApiModelProperty(value = "差异原因")
    private String differencesReason;

}
