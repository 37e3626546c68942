/*
 * Request for one order's detail view in the mini-program, carrying the order code and the
 * member's ID.
 */
package com.biz.primus.model.ordermall.vo.order.page.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("小程序详情请求Vo")
@Data
public class OrderAppletDetailReqVo implements Serializable {

    @Ref(GlobalValue.userId)
    @ApiModelProperty(value = "用户ID", hidden = true)
    private String memberId;

    @ApiModelProperty("订单编号")
    private String orderCode;

}
