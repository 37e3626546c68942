/*
 * Returns one summary order with its code, payable and order amounts, owning user and its
 * sub-order details; @Accessors(chain = true) makes each setter return this, so a response can be
 * filled in one chained expression.
 */
package com.biz.primus.model.order.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "普通订单总视图详情返回VO")
@Data
@Accessors(chain = true)
public class NormalOrderSummaryDetailRespVO implements Serializable {
    private static final long serialVersionUID = -8352576631137950282L;


    @ApiModelProperty(value = "订单总视图ID")
    private String id;
    @ApiModelProperty(value = "订单总视图编码")
    private String summaryOrderCode;
    @ApiModelProperty(value = "订单总视图应付金额")
    private Long payableAmount;
    @ApiModelProperty(value = "订单金额")
    private Long orderAmount;
    @ApiModelProperty(value = "用户ID")
    private String userId;
    @ApiModelProperty(value = "子订单列表")
    private List<NormalOrderDetailRespVO> normalOrderDetails;

}
