/*
 * Enumerates the reasons a stock change is recorded, each with an integer value and a description;
 * the values 1 and -1 are each used by two constants, so a value alone cannot identify a constant.
 */
package com.biz.primus.model.stock.enums;

/**
 * 
 * 功能: 库存变更描述类型
 */

public enum FinalStockChangeInfoType {
    ALL_STOCK_INIT(1, "全局库存初始设置"),
    ORDER_PAY_REDUCE(-1, "订单支付成功减少"),
    INVALID_CASH_CARD_REDUCE(-1, "作废储值卡减少"),
    CASH_CARD_MAKE_ADD(1, "储值卡制卡增加"),
    INCR_STOCK(2, "库存增量同步"),
    AUDIT_TURN_DOWN(3, "审核拒绝");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    FinalStockChangeInfoType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
