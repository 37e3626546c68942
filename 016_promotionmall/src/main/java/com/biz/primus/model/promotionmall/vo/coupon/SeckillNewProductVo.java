/*
 * Describes one flash-sale product for display: its flash price beside the sale and strike-through
 * prices, its total and sold quantities, purchase limit, spec and sort order, with @Data
 * generating the accessors.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("秒杀商品Vo")
@Data
public class SeckillNewProductVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Like the other prices here, a string rather than a number.
     */
    @ApiModelProperty("秒杀价")
    private String seckillProductPrice;

    @ApiModelProperty("秒杀总量")
    private Long seckillProductSum;

    @ApiModelProperty("已售数量")
    private Long soldProductSum;

    @ApiModelProperty("限购数量")
    private Long purchaseProductNum;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("销售价")
    private String salePrice;

    @ApiModelProperty("划线价")
    private String retailNormalPrice;

    @ApiModelProperty("排序")
    private Integer idx;
}
