/*
 * Serializable record of the three keys behind one product review: the reviewed product's code,
 * the member id and the order code.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品评价详情 Vo()")
@Data
public class JudgeCommentVO implements Serializable {

    @ApiModelProperty(value =  "商品编码")
    private String productCode;

    @ApiModelProperty(value =  "用户id")
    private String memberId;

    @ApiModelProperty(value =  "订单编码")
    private String orderCode;
}
