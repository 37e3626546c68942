/*
 * Request body for placing a flash-sale, presale or group-buy order. It carries one settlement
 * product, the order type, a delivery address and coordinates, the activity code and group record,
 * and invoice details. It also holds WeChat authorization fields, a captcha ID and the member
 * type. Lombok @Data generates the accessors.
 */
package com.biz.primus.model.ordermall.vo.order.generate.req;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.model.ordermall.enums.OrderType;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.ActivityOrderSettlementProductVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单生成请求VO
 *
 */
@ApiModel(value = "秒杀/预售/拼团/订单生成请求VO")
@Data
public class ActivityOrderGenerateReqVo implements Serializable {

    /**
     * 收货地址ID
     */
    @ApiModelProperty(value = "收货地址ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;

    /**
     * 秒杀\预售\拼团\订单结算商品信息
     */
    @ApiModelProperty(value = "秒杀/预售/拼团/订单结算商品信息")
    private ActivityOrderSettlementProductVo product;

    /**
     * 结算类型
     */
    @ApiModelProperty(value = "订单结算类型")
    private OrderType orderType;

    @ApiModelProperty(value = "会员ID")
    @Ref(GlobalValue.userId)
    private String memberId;

    /**
     * Latitude and longitude are held as BigDecimal, so the coordinates avoid binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "纬度")
    private BigDecimal lat;

    @ApiModelProperty(value = "精度")
    private BigDecimal lon;

    @ApiModelProperty(value = "活动编码")
    private String activityCode;
    /**
     * Unlike addressId, this field is a plain Long with no ToStringSerializer, so Jackson writes
     * it as a JSON number.
     */
    @ApiModelProperty(value = "拼团记录ID")
    private Long grouponId;

    /**
     * Defaults to false, so a request that omits this flag reads as false rather than null.
     */
    @ApiModelProperty(value = "是否是大客户")
    private Boolean isBigCustomer = Boolean.FALSE;

    @ApiModelProperty(value = "发票信息")
    private OrderInvoiceInfo invoiceInfo;

    @ApiModelProperty(value = "微信授权码")
    private String authorizationCode;

    @ApiModelProperty(value = "微信openId")
    private String openId;

    @ApiModelProperty(value = "图形验证ID")
    private String captchaId;

    @ApiModelProperty(value = "会员类型", example = "COMMON:普通客户;BUSINESS:企业客户")
    private MemberTypeClientEnum memberType;

}
