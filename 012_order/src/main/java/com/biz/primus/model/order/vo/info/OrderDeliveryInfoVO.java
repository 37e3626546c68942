/*
 * Holds an order's delivery details as a serializable value object: delivery method, courier
 * company, tracking number, delivery person's contact, ship and sign-off times, delivery state and
 * shipping fee. Lombok supplies the accessors, equality and chained setters, and the Swagger
 * labels document the fields for the API.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.DeliveryState;
import com.biz.primus.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(value = "配送信息")
@Accessors( chain = true )
public class OrderDeliveryInfoVO implements Serializable {

    private static final long serialVersionUID = -8204131684403771715L;

    @ApiModelProperty(value = "配送方式名称")
    private String deliveryName;

    @ApiModelProperty(value = "快递公司名称")
    private String expressName;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "物流公司代码")
    private String expressCode;

    @ApiModelProperty(value = "配送员名称")
    private String shipMan;

    @ApiModelProperty(value = "配送员电话")
    private String shipMobile;

    /**
     * Both timestamps are plain strings, so whoever fills them sets the format. Nothing here
     * checks it.
     */
    @ApiModelProperty(value = "发货时间")
    private String deliveryTime;

    @ApiModelProperty(value = "签收时间")
    private String receiveTime;

    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliverType;

    @ApiModelProperty(value = "物流状态")
    private DeliveryState deliveryState;

    /**
     * The shipping fee is a Long amount, the same type as the coupon and discount amounts in the
     * sibling value objects.
     */
    @ApiModelProperty(value = "运费金额")
    private Long deliveryAmount;
}
