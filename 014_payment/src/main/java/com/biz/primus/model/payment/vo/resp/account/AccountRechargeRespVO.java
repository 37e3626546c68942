/*
 * Carries one stored-value card recharge record back to the front end. Lombok generates the
 * getters, setters, equals, hashCode and toString, and each setter returns this so calls can be
 * chained. The Swagger annotations describe each field in the API docs.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 储值卡账号金额充值明细查询返回前端VO
 */
@Data
@Accessors(chain = true)
@ApiModel("储值卡账号金额充值明细查询返回前端VO")
public class AccountRechargeRespVO {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("储值卡卡号")
    private String cardCode;

    @ApiModelProperty("用户账号")
    private String userCode;

    /**
     * Money is a whole number of cents (fen), so 10000 means 100.00 yuan. As a boxed Long it may
     * be null.
     */
    @ApiModelProperty("充值金额(单位:分,整型)")
    private Long amount;

    @ApiModelProperty("赠送金额(单位:分,整型)")
    private Long freeAmount;

    @ApiModelProperty("充值总金额(单位:分,整型)")
    private Long totalAmount;

    @ApiModelProperty("充值时间")
    private String rechargeTime;

    @ApiModelProperty("套餐ID")
    private String comboId;

    @ApiModelProperty("套餐描述")
    private String comboDesc;

    /**
     * Each coded field here has a paired Desc field that holds its readable text.
     */
    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty("支付方式描述")
    private String payTypeDesc;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("充值的业务类型(充值、合卡、开通、绑定)")
    private String rechargeType;

    @ApiModelProperty("充值的业务类型描述")
    private String rechargeTypeDesc;

    @ApiModelProperty("充值的支付状态(待支付、已支付、已取消、支付失败)")
    private String payState;

    @ApiModelProperty("充值的支付状态描述")
    private String payStateDesc;

    @ApiModelProperty("充值渠道(PC或小程序)")
    private String rechargeChannel;

    @ApiModelProperty("充值渠道描述")
    private String rechargeChannelDesc;

}
