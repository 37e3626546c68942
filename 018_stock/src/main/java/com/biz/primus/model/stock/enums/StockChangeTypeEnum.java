/*
 * Classifies a stock change as a full stock-in, an increase or a decrease, each with a distinct
 * int value from 1 to 3.
 */
package com.biz.primus.model.stock.enums;

public enum StockChangeTypeEnum {
    /**
     * 全量入库
     */
    ALL_PUTIN(1, "全量入库"),
    /**
     * 增加
     */
    ADD(2, "增加"),
    /**
     * 减少
     */
    REDUCE(3, "减少");

    private int value;

    private String description;

    /**
     * Unlike ordinal(), this value starts at 1, so ADD gives 2, not 1.
     */
    public int getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    StockChangeTypeEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
