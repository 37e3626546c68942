/*
 * Holds one order's back-office detail as a serializable response object: identity, source client,
 * state, creation time, amounts, points, buyer and consignee data, and nested item, payment and
 * after-sales objects. Jackson annotations shape the JSON output, Swagger annotations document
 * each field, and Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.resp;

import com.biz.primus.base.enums.Client;
import com.biz.primus.model.ordermall.enums.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "订单后台明细VO")
@Data
public class OrderDetailRespVo implements Serializable {

    /**
     * The ID is written to JSON as a string, since JavaScript numbers cannot hold every 64-bit
     * long exactly.
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "订单来源")
    private Client client;

    @ApiModelProperty(value = "订单状态")
    private OrderState state;

    /**
     * The time is rendered as text in this pattern in GMT+8, whatever the server's default zone.
     */
    @ApiModelProperty(value = "订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

    /**
     * The five amount fields are set separately; nothing in this class derives payableAmount from
     * the others.
     */
    @ApiModelProperty(value = "订单总金额")
    private Long orderAmount;

    @ApiModelProperty(value = "订单促销优惠金额")
    private Long promotionAmount;

    @ApiModelProperty(value = "订单优惠券优惠金额")
    private Long couponAmount;

    @ApiModelProperty(value = "订单运费")
    private Long deliverAmount;

    @ApiModelProperty(value = "订单金额")
    private Long payableAmount;

    @ApiModelProperty(value = "用户手机号")
    private String memberMobile;

    @ApiModelProperty(value = "用户等级描述")
    private String memberLevelDesc;

    @ApiModelProperty(value = "用户名称")
    private String memberName;

    @ApiModelProperty(value = "使用积分")
    private Long usePoints;

    @ApiModelProperty(value = "获取积分")
    private Long getPoints;

    @ApiModelProperty(value = "获取金币")
    private Long getGrowths;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty(value = "省份")
    private String provinceText;

    @ApiModelProperty(value = "城市")
    private String cityText;

    @ApiModelProperty(value = "区县")
    private String districtText;

    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * The item, payment and after-sales fields are nested objects filled in by whoever builds this
     * object.
     */
    @ApiModelProperty(value = "订单明细")
    private List<OrderItemVo> items;

    @ApiModelProperty(value = "支付信息")
    private OrderPaymentVo payment;

    @ApiModelProperty(value = "售后信息")
    private List<OrderReturnVo> returns;
}
