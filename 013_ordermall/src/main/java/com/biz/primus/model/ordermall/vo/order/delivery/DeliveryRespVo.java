/*
 * Delivery query result that pairs a list of tracking detail entries with a list of carrier
 * records, each a DeliveryCarrierRespVo.
 */
package com.biz.primus.model.ordermall.vo.order.delivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "物流请求返回VO")
@Data
public class DeliveryRespVo implements Serializable {

    @ApiModelProperty(value = "物流信息内容详情")
    private List<DeliveryDataVo> data;

    @ApiModelProperty(value = "承运商信息")
    private List<DeliveryCarrierRespVo> carrierVos;
}
