/*
 * Lists the operating states of a point of sale, each with a description.
 */
package com.biz.primus.model.stock.enums;

public enum PosStatus {
    NORMAL("正常营业"),
    HOLD("暂停营业"),
    CLOSE("关闭");

    private String desc;

    /**
     * Matches the exact, case-sensitive constant name; any other string, including null, returns
     * null instead of throwing an exception as valueOf would.
     */
    public static PosStatus getByName(String name) {
        if ("NORMAL".equals(name)) {
            return NORMAL;
        } else if ("HOLD".equals(name)) {
            return HOLD;
        } else if ("CLOSE".equals(name)) {
            return CLOSE;
        } else {
            return null;
        }
    }

    public String getDesc() {
        return this.desc;
    }

    PosStatus(String desc) {
        this.desc = desc;
    }
}
