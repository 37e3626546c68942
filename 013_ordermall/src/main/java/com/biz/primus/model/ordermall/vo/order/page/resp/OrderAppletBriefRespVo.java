/*
 * Brief mini-program response per order, pairing the order code with the merchant order number and
 * an enterprise customer's uploaded wine-purchase application attachment.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("小程序明细返回Vo")
@Data
public class OrderAppletBriefRespVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("商户订单号")
    private String merOrderId;

    @ApiModelProperty("企业客户提交订单时增加上传附件功能（购酒申请函）")
    private String buyWinePicture;
}
