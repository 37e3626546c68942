/*
 * Response for the batch-refund listing, returning the order's items as mini-program detail item
 * VOs alongside BaseRespVO's common fields.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import com.biz.primus.base.vo.BaseRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "批量退款列表返回VO")
public class NormalOrderReturnOrderItemListRespVO extends BaseRespVO {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = -3483904268398983237L;

    @ApiModelProperty("订单明细，商品")
    private List<OrderAppletDetailItemVo> orderItems;
}
