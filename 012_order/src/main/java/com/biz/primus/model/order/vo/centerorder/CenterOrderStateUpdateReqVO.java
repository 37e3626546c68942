/*
 * Request to change one order's state, carrying a request id, the order code and the new
 * CenterOrderState. Lombok's chained setters return the object, so calls can be strung together.
 */
package com.biz.primus.model.order.vo.centerorder;

import com.biz.primus.model.order.enums.centerorder.CenterOrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单状态更新
 */
@Data
@Accessors(chain = true)
@ApiModel("\u8ba2\u5355\u6536\u8d27\u8bf7\u6c42VO")
public class CenterOrderStateUpdateReqVO {

    @ApiModelProperty("\u8bf7\u6c42\u552f\u4e00ID")
    private String requestId;

    @ApiModelProperty("\u8ba2\u5355\u7f16\u7801")
    private String orderCode;

    @ApiModelProperty("\u8ba2\u5355\u72b6\u6001")
    private CenterOrderState orderState;
}
