/*
 * Serializable response object for a shopping cart: product groups, invalid products, products
 * needing real-name checks, and counts and totals for the selected items. Lombok's @Data generates
 * the accessors, and Swagger annotations document each field.
 */
package com.biz.primus.model.ordermall.vo.shopCart.resp;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("购物车信息对象VO")
@Data
public class ShopCartRespVO implements Serializable {
    /**
     * Every list starts empty and every count starts at zero, so getters never return null unless
     * a setter stores one.
     */
    @ApiModelProperty("购物车商品块")
    private List<ShopCartProductPieceRespVO> productPieces = Lists.newArrayList();
    @ApiModelProperty("重新写购物车商品块")
    private List<ShopCartProductPieceRespOverridVO> products = Lists.newArrayList();
    @ApiModelProperty("失效商品")
    private List<ShopCartFailProductRespVO> failProducts = Lists.newArrayList();
    @ApiModelProperty("需要实名认证商品")
    private List<ShopCartProductRespVO> needAuthenticate = Lists.newArrayList();
    @ApiModelProperty("购物车商品总数")
    private Long cartNum = 0L;
    @ApiModelProperty("购物车选中商品数量")
    private Long selectedNum = 0L;
    @ApiModelProperty("购物车失效商品数量")
    private Long failNum = 0L;
    @ApiModelProperty("已选商品金额")
    private Long totalPrice = 0L;
    @ApiModelProperty("已选商品积分")
    private Long totalPoint = 0L;
    @ApiModelProperty("已选商品促销扣减金额")
    private Long totalActivity = 0L;
    /**
     * Defaults to FALSE, so the points-shortfall prompt stays hidden unless it is set to true.
     */
    @ApiModelProperty("积分不足标记，为true时提示会员积分不足")
    private Boolean ponintIsNotEnoughFlag  = Boolean.FALSE;
}
