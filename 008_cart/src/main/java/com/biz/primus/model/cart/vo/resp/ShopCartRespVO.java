/*
 * Holds the cart view returned to callers: the item lines plus three Long totals for item count,
 * amount due and selected count. Each field starts as an empty list or zero, so a newly built
 * response already describes an empty cart, and plain getters and setters expose the fields.
 */
package com.biz.primus.model.cart.vo.resp;

import com.biz.primus.model.cart.vo.info.ShopCartItemVO;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "购物车信息对象VO")
public class ShopCartRespVO implements Serializable {


    private static final long serialVersionUID = -2993516913708467493L;

    @ApiModelProperty(value = "购物车商品明细列表")
    private List<ShopCartItemVO> items = Lists.newArrayList();

    @ApiModelProperty(value = "购物车商品总数")
    private Long cartNum = 0L;

    @ApiModelProperty(value = "购物车待支付金额")
    private Long totalPrice = 0L;

    @ApiModelProperty(value = "购物车选中商品数量")
    private Long selectedNum = 0L;



    public List<ShopCartItemVO> getItems() {
        return items;
    }

    public Long getCartNum() {
        return cartNum;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public Long getSelectedNum() {
        return selectedNum;
    }

    public void setItems(List<ShopCartItemVO> items) {
        this.items = items;
    }

    public void setCartNum(Long num) {
        this.cartNum = num;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setSelectedNum(Long selectedNum) {
        this.selectedNum = selectedNum;
    }
}
