/*
 * Request listing stored-value face amounts, as Long values, used to look up the matching prices.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("通过储值面值查询价格VO")
public class CostPriceQueryReqVO {

    @ApiModelProperty("储值面值集合")
    private List<Long> costPrices;
}
