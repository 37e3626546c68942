/*
 * Describes one after-sale record of an order for a back-end page: the after-sale code, type and
 * status, the product and quantity involved, and the refund amount and time. Type and status reuse
 * enums from the order model package, and Lombok @Data supplies accessors.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.resp;

import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("订单售后VO")
@Data
public class OrderReturnVo implements Serializable {

    @ApiModelProperty(value = "售后单号")
    private String returnOrderCode;

    @ApiModelProperty(value = "售后类型")
    private ReturnType returnType;

    @ApiModelProperty(value = "售后状态")
    private CenterRefundStatus returnState;

    @ApiModelProperty(value = "售后数量")
    private Integer quantity;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "退款金额")
    private Long returnAmount;

    /**
     * Jackson writes this Timestamp as text in the pattern shown, in the GMT+8 zone, instead of as
     * epoch milliseconds, so the output does not depend on the server's zone.
     */
    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp returnTime;
}
