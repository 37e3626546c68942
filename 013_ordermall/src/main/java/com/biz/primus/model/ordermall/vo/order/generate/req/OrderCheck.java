/*
 * Lets order checks read a request's settlement products and set whether privileges are used.
 */
package com.biz.primus.model.ordermall.vo.order.generate.req;

import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementProductVo;

import java.util.List;

/**
 * 订单商品校验接口
 *
 */
public interface OrderCheck {

    List<OrderSettlementProductVo> getProducts();

    void setIsUsePrivilege(Boolean isUsePrivilege);
}
