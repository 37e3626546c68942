/*
 * Holds one product line of a member order, tied to its order by orderCode, with product code,
 * name, quantity and amount; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.biz.primus.model.ordermall.vo.member.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "会员订单明细VO")
public class MemberOrderItemVo implements Serializable {

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    @ApiModelProperty(value = "商品金额")
    private Long productAmount;

}
