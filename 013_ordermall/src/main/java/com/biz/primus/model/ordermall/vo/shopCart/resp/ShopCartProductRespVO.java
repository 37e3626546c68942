/*
 * Carries one cart line item: product identity, unit final and market prices, quantity, flags, add
 * time and points per unit. getAmountPrice and getAmountPoint multiply the unit value by the
 * quantity to give line totals.
 */
package com.biz.primus.model.ordermall.vo.shopCart.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 购物车商品对象VO
 *
 */

@ApiModel(value = "购物车商品对象VO")
@Data
public class ShopCartProductRespVO implements Serializable {

    @ApiModelProperty(value = "商品Id")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;


    @ApiModelProperty(value = "Logo商品品牌")
    private String logo;


    @ApiModelProperty(value = "最终价")
    private Long finalPrice;


    @ApiModelProperty(value = "市场价，划线价")
    private Long marketPrice;


    @ApiModelProperty(value = "数量")
    private Integer amount;


    /**
     * Flags default to false, so a freshly built item reads unselected, unverified and outside any
     * promotion.
     */
    @ApiModelProperty(value = "选中状态")
    private Boolean selected = false;


    /**
     * Both product piece VOs read this value for ordering and add times.
     */
    @ApiModelProperty(value = "添加购物车时间")
    private Timestamp createTime;


    @ApiModelProperty(value = "是否需要实名认证")
    private Boolean isVerified = false;


    @ApiModelProperty(value = "使用积分")
    private Long usePoint;


    @ApiModelProperty(value = "是否参加促销")
    private Boolean isPromotion = false;


    @ApiModelProperty(value = "商品标签")
    private List<String> proTags;


    /**
     * For example finalPrice 1500 and amount 3 give 4500; a null finalPrice or amount throws on
     * unboxing.
     */
    public Long getAmountPrice() {
        return this.finalPrice * this.amount;
    }


    /**
     * usePoint has no default, so it must be set before this is called.
     */
    public Long getAmountPoint() {
        return this.usePoint * this.amount;
    }
}
