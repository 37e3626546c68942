/*
 * Carries order and daily purchase limit rules as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString. Counts are Integers, amounts are Longs, and none of them is
 * checked for range or null.
 */
package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:规则配置请求VO信息类
 */
@Data
@ApiModel("规则配置请求VO信息类")
public class RuleReqVO implements Serializable {

    /**
     * Holds the same value as in RuleConfigurationReqVO; each class is checked on its own, so the
     * two do not clash.
     */
    private static final long serialVersionUID = 5987748964627339999L;

    /**
     * Passed through as given, with no format or presence check.
     */
    @ApiModelProperty("id")
    private String id;

    /**
     * 自动取消（超出多少分钟自动取消订单）
     */
    @ApiModelProperty("未支付订单自动取消时限(分钟)")
    private Integer autoCancel;

    /**
     * 自动确认收货时间，单次天数
     */
    @ApiModelProperty("订单自动确认收货时限(天)")
    private Integer confirmReceipt;

    /**
     * 单日限购频次 单日订单下单的次数
     */
    @ApiModelProperty("单日订单累计消费频次上限(次)")
    private Integer consumeFrequency;

    /**
     * 单日限购金额
     */
    @ApiModelProperty("单日订单累计消费金额上限(元 )")
    private Long consumeAmount;

    /**
     * 单日合卡频次
     */
    @ApiModelProperty("单日合卡频次上限(次)")
    private Integer cardFrequency;

    /**
     * 单日合卡金额
     */
    @ApiModelProperty("单日合卡累计金额上限(元)")
    private Long cardTotalAmount;

    /**
     * 规则配置图片
     */
    @ApiModelProperty("图片地址")
    private String imageUrl;
}
