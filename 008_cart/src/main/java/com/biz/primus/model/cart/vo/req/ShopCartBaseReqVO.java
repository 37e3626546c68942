/*
 * Serializable base class for cart request VOs.
 */
package com.biz.primus.model.cart.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 购物车请求VO基类
 */
@ApiModel("购物车请求VO基类")
public class ShopCartBaseReqVO implements Serializable {

    private static final long serialVersionUID = -5318226374029385173L;

    /**
     * Returns true for any ShopCartBaseReqVO; a subclass can override it to refuse equality with
     * objects of a wider type, as CartModelTest does.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShopCartBaseReqVO;
    }
}
