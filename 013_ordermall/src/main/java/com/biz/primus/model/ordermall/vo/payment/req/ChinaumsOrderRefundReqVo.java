/*
 * Holds the fields of a refund request against a paid mini-program order. It is a plain data
 * carrier: @Data supplies accessors and value equality, and no field is checked or filled in here.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "银联商务小程序支付单退款请求VO")
public class ChinaumsOrderRefundReqVo implements Serializable {

    @ApiModelProperty(value = "消息ID，原样返回")
    private String msgId;

    @ApiModelProperty(value = "消息来源，银商分配")
    private String msgSrc;

    @ApiModelProperty(value = "消息类型")
    private String msgType;

    @ApiModelProperty(value = "请求系统预留字段")
    private String srcReserve;

    @ApiModelProperty(value = "报文请求时间，格式yyyy-MM-dd HH:mm:ss")
    private String requestTimestamp;

    @ApiModelProperty(value = "商户订单号，长度不超过32位")
    private String merOrderId;

    @ApiModelProperty(value = "商户号")
    private String mid;

    @ApiModelProperty(value = "终端号")
    private String tid;

    @ApiModelProperty(value = "机构商户号")
    private String instMid;

    @ApiModelProperty(value = "支付订单号")
    private String targetOrderId;

    /**
     * A Long rather than a primitive, so it stays null until set; this class fixes no unit or
     * upper bound for the amount.
     */
    @ApiModelProperty(value = "退货的金额")
    private Long refundAmount;

    @ApiModelProperty(value = "退货说明")
    private String refundDesc;

    /**
     * Unlike the close request, this request carries no signType field, only sign.
     */
    @ApiModelProperty(value = "签名")
    private String sign;

}
