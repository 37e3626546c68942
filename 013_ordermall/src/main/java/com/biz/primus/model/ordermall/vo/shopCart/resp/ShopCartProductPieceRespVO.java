/*
 * Groups the cart products that share one promotion, with the amount that promotion deducts and
 * whether it is met. getMostTimestamp reorders the products list newest first and returns the
 * latest add time, or the current time when there are none.
 */
package com.biz.primus.model.ordermall.vo.shopCart.resp;

import com.biz.primus.model.promotionmall.vo.promotion.resp.PromotionInfoVo;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 购物车商品块对象VO
 *
 */
@ApiModel(value = "购物车商品块对象VO")
@Data
public class ShopCartProductPieceRespVO implements Serializable {


    @ApiModelProperty(value = "促销活动/如果没有就为空")
    private PromotionInfoVo promotion;


    @ApiModelProperty(value = "商品信息")
    private List<ShopCartProductRespVO> products = Lists.newArrayList();


    @ApiModelProperty(value = "促销扣减金额")
    private Long promotionDeductionAmount = 0L;


    @ApiModelProperty(value = "是否满足促销")
    private Boolean isSatisfy = false;


    // Sorts products newest first and returns the latest add time; current time if there are no products
    public Timestamp getMostTimestamp() {
        if (CollectionUtils.isNotEmpty(products)) {
            // This reassigns the products field, so calling the getter changes the stored order;
            // every product needs a non-null createTime or the comparator throws.
            products = products.stream().sorted(Comparator.comparing(ShopCartProductRespVO::getCreateTime).reversed()).collect(Collectors.toList());
            // Taken after the descending sort, this equals the first product's time.
            return Collections.max(products.stream().map(s -> s.getCreateTime()).collect(Collectors.toList()));
        }
        // A null or empty list falls through to here.
        return Timestamp.valueOf(LocalDateTime.now());
    }
}
