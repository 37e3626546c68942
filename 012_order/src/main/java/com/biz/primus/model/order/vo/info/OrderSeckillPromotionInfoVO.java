/*
 * Seckill entry carrying a product id, with chained setters that return this. OrderPromotionInfoVO
 * indexes a list of these by product id, and the later entry wins on duplicates.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("秒杀活动VO")
public class OrderSeckillPromotionInfoVO implements Serializable {

    private static final long serialVersionUID = 2750193418662059417L;

    @ApiModelProperty("秒杀商品ID")
    private String productId;
}
