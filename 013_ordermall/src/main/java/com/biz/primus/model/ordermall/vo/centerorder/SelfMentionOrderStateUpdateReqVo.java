/*
 * Names one line of a mall order, by order code and line number, whose self-pickup state should
 * change; Lombok generates its accessors.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("自提订单状态变更请求VO")
public class SelfMentionOrderStateUpdateReqVo implements Serializable {

    /** 商城订单编码 */
    @ApiModelProperty(value = "商城订单编码")
    private String orderCode;
    /** 商城订单行号 */
    @ApiModelProperty(value = "商城订单行号")
    private Integer orderItemNum;
}
