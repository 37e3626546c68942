/*
 * Describes one product offered in a presale, flash-sale, group-buy or promotion activity: its
 * special price beside the normal sale price, its quantities, spec, display order and logo. @Data
 * generates the accessors.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import com.biz.primus.model.promotionmall.enums.ProductPresellType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@ApiModel("预售/秒杀/拼团/促销商品Vo")
@Data
public class PresellProductVo implements Serializable {
    @ApiModelProperty("商品ID （pro_product表  id字段）")
    private String productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Prices are held as strings, so any arithmetic needs parsing first.
     */
    @ApiModelProperty("预售/秒杀/拼团/促销价格")
    private String presellPrice;

    /**
     * Quantities are boxed Long, so an unset value stays null rather than zero.
     */
    @ApiModelProperty("预售总量")
    private Long presellProductSum;

    @ApiModelProperty("已售数量")
    private Long soldProductNum;

    @ApiModelProperty("限购数量")
    private Long purchaseProductNum;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("销售价")
    private String salePrice;

    /**
     * EnumType.STRING tells JPA to use the constant's name rather than its ordinal.
     */
    @ApiModelProperty("商品预售类型")
    @Enumerated(EnumType.STRING)
    private ProductPresellType productPresellType;

    @ApiModelProperty("排序")
    private Integer idx;
    @ApiModelProperty("logo")
    private String logo;
}
