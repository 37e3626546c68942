/*
 * Carries order and store rule settings as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated and both Jackson and Swagger work from the fields. Time limits are plain
 * Integers with no range checks. Open and close times are Timestamps that Jackson formats as
 * HH:mm:ss in GMT+8, so only the time of day is carried in JSON.
 */
package com.biz.primus.model.common.vo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @description:规则配置请求VO信息类
 */
@Data
@ApiModel("规则配置请求VO信息类")
public class RuleConfigurationReqVO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting older serialized forms after compatible
     * field changes.
     */
    private static final long serialVersionUID = 5987748964627339999L;

    /**
     * Kept as a String, and like every field here it takes part in the generated equals and
     * hashCode.
     */
    @ApiModelProperty("id")
    private String id;

    /**
     * 个人用户未支付订单取消时限
     */
    @ApiModelProperty("个人用户未支付订单取消时限")
    private Integer personalCancel;

    /**
     * 企业用户未支付订单取消时限
     */
    @ApiModelProperty("企业用户未支付订单取消时限")
    private Integer companyCancel;

    /**
     * 订单自动确认收货时间
     */
    @ApiModelProperty("订单自动确认收货时间")
    private Integer autoConfirmReceipt;

    /**
     * 订单售后申请期限
     */
    @ApiModelProperty("订单售后申请期限")
    private Integer orderReturnApplicationDeadLine;

    /**
     * 开店时间
     */
    @ApiModelProperty("开店时间")
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Timestamp openTime;

    /**
     * 关店时间
     */
    @ApiModelProperty("关店时间")
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Timestamp closeTime;

    /**
     * 个人用户门店自提时限 单位（天）
     */
    @ApiModelProperty("个人用户自提时限 / 天")
    private Integer personalSelfMention;

    /**
     * 公司用户门店自提时限 单位（天）
     */
    @ApiModelProperty("企业用户自提时限 / 天")
    private Integer companySelfMention;

    /**
     * 个人用户售后提示
     */
    @ApiModelProperty("个人用户售后提示/最多200个字符")
    private String personalRefundReminder;
}
