/*
 * Holds the fields of a request to close a payment order for the mini-program payment gateway.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * only describe each field in generated API docs.
 */
package com.biz.primus.model.ordermall.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "银联商务小程序关闭支付单请求VO")
public class ChinaumsOrderCloseReqVo implements Serializable {

    @ApiModelProperty(value = "消息来源，银商分配")
    private String msgSrc;

    @ApiModelProperty(value = "消息类型")
    private String msgType;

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

    @ApiModelProperty(value = "签名算法")
    private String signType;

    /**
     * This class neither computes nor checks the signature, so the caller must fill signType and
     * sign before sending.
     */
    @ApiModelProperty(value = "签名")
    private String sign;

}
