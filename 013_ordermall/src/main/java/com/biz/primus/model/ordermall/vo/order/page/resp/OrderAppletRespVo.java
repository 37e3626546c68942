/*
 * Holds one order in the mini-program paged order list: its code, state, total and buttons, with
 * its lines typed as OrderAppletItemVo from the request package rather than the detail item type.
 * @Data supplies the accessors.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import com.biz.primus.model.ordermall.enums.OrderState;
import com.biz.primus.model.ordermall.vo.order.page.req.OrderAppletItemVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序分页返回Vo
 */
@ApiModel(value = "小程序分页返回Vo")
@Data
public class OrderAppletRespVo implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    @ApiModelProperty(value = "订单商品行信息")
    private List<OrderAppletItemVo> items;

    @ApiModelProperty(value = "订单总金额")
    private Long amount;

    @ApiModelProperty(value = "订单头按钮")
    private List<String> buttons;

    /**
     * These Long fields have no JSON format annotation, so both serialize as bare numbers.
     */
    @ApiModelProperty(value = "支付剩余时间/时间戳")
    private Long secondsRemaining;

    @ApiModelProperty(value = "当前时间/时间戳")
    private Long localSeconds;
}
