/*
 * Lists the kinds of stock-holding locations, such as store, warehouse, external warehouse and
 * supplier, each with a description.
 */
package com.biz.primus.model.stock.enums;

public enum PosType {
    STORE("门店"),
    WAREHOUSE("大仓"),
    THIRDWAREHOUSE("外仓"),
    SUPPLIER("供应商");

    private String desc;

    /**
     * Checks each exact name in turn and returns the first match; an unknown, differently cased or
     * null name returns null rather than throwing an exception as valueOf does.
     */
    public static PosType getByName(String name) {
        if ("STORE".equals(name)) {
            return STORE;
        }
        if ("WAREHOUSE".equals(name)) {
            return WAREHOUSE;
        }
        if ("THIRDWAREHOUSE".equals(name)) {
            return THIRDWAREHOUSE;
        }
        if ("SUPPLIER".equals(name)) {
            return SUPPLIER;
        }
        return null;
    }

    public String getDesc() {
        return this.desc;
    }

    PosType(String desc) {
        this.desc = desc;
    }
}
