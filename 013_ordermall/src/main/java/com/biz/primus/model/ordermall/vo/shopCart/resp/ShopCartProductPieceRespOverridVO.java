package com.biz.primus.model.ordermall.vo.shopCart.resp;

import com.biz.primus.model.promotionmall.vo.promotion.resp.PromotionInfoVo;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 购物车商品块对象VO 重写
 *
 */
@ApiModel(value = "购物车商品块对象VO重写")
@Data
public class ShopCartProductPieceRespOverridVO implements Serializable {


    /**
     * Defaults to an empty list, so it is only null if set to null explicitly.
     */
    @ApiModelProperty(value = "促销活动/如果没有就为空")
    private List<PromotionInfoVo> promotions = Lists.newArrayList();


    @ApiModelProperty(value = "商品信息")
    private ShopCartProductRespVO product;


    @ApiModelProperty(value = "促销扣减金额")
    private Long promotionDeductionAmount = 0L;


    @ApiModelProperty(value = "是否满足促销")
    private Boolean isSatisfy = false;


    @ApiModelProperty(value = "添加购物车时间")
    private Timestamp createTime;


    // Taken from the product; the createTime field is used only when there is no product
    public Timestamp getCreateTime() {
        // Lombok's generated toString, equals and hashCode call this getter too, so a null
        // product must not throw here.
        ShopCartProductRespVO product = this.getProduct();
        return product != null ? product.getCreateTime() : this.createTime;
    }


}
