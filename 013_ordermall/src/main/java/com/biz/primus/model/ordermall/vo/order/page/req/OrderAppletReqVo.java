/*
 * Paged mini-program order-list request that takes its paging fields from PageRequestVO and adds a
 * member ID and an order-state filter.
 */
package com.biz.primus.model.ordermall.vo.order.page.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.model.ordermall.enums.OrderState;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("小程序分页请求Vo")
@Data
public class OrderAppletReqVo extends PageRequestVO {

    @Ref(GlobalValue.userId)
    @ApiModelProperty(value = "用户ID", hidden = true)
    private String memberId;

    @ApiModelProperty("订单状态")
    private OrderState orderState;

}
