/*
 * Describes one carrier's shipment: logo, carrier name, tracking number, quantity shipped and a
 * display flag. DeliveryRespVo holds a list of these.
 */
package com.biz.primus.model.ordermall.vo.order.delivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "物流承运商请求返回VO")
@Data
public class DeliveryCarrierRespVo implements Serializable {

    @ApiModelProperty(value = "商品LOGO")
    private String logo;

    @ApiModelProperty(value = "承运商名称")
    private String carrierName;

    @ApiModelProperty(value = "物流单号")
    private String trackingNum;

    @ApiModelProperty(value = "发货数量")
    private Integer deliveryQuantity;

    /**
     * Starts as false, so an instance whose flag is never set reports false rather than null.
     */
    @ApiModelProperty(value = "是否展示")
    private Boolean isShow = Boolean.FALSE;
}
