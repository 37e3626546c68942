/*
 * Request body holding a list of order codes for a brief mini-program order query, with no
 * validation of its own.
 */
package com.biz.primus.model.ordermall.vo.order.page.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("小程序详情请求Vo")
@Data
public class OrderAppletBriefReqVo implements Serializable {

    @ApiModelProperty("订单编号")
    private List<String> orderCodes;
}
