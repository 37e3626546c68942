/*
 * Request to cancel an order, naming it by its order code.
 */
package com.biz.primus.model.ordermall.vo.order.cancle;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("取消订单请求VO")
@Data
public class CancleOrderReqVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * Marked with Ref(GlobalValue.userId) and hidden from the Swagger model, so the documented
     * request shows only the order code.
     */
    @Ref(GlobalValue.userId)
    @ApiModelProperty(value = "用户ID", hidden = true)
    private String memberId;

}
