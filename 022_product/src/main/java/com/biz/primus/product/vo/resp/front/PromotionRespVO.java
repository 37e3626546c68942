/*
 * Carries a full-reduction promotion shown on a product detail page; Lombok supplies accessors
 * plus no-arg and all-args constructors, the latter taking id, fullReductionPrice and gradientName
 * in that order.
 */
package com.biz.primus.product.vo.resp.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description  满减促销响应vo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品详情满减促销响应vo")
public class PromotionRespVO implements Serializable {

    @ApiModelProperty(value = "促销id",required = true)
    private String id;

    @ApiModelProperty("满减金额")
    private Long fullReductionPrice;

    @ApiModelProperty("梯度信息名称")
    private List<String> gradientName;

}
