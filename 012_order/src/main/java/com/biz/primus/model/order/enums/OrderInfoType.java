package com.biz.primus.model.order.enums;

/**
 * There are no codes or labels, so each constant is identified only by its name().
 */
public enum OrderInfoType {
    /*用户信息*/
    USER_INFO,
    /*支付信息*/
    PAYMENT_INFO,
    /*退货信息*/
    RETURN_INFO,
    /*商品拆分金额信息*/
    PRODUCT_SPLIT_INFO,
    /*订单按钮信息*/
    BUTTON_INFO
}
