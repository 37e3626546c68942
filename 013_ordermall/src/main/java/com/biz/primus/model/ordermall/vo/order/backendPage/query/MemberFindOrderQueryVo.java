/*
 * Paged query that finds a member's orders by member code, optionally narrowed by order code.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.query;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "通过会员编码找到该会员的订单")
@Data
public class MemberFindOrderQueryVo extends PageRequestVO{

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    /**
     * Paging fields come from PageRequestVO.
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
