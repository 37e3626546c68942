/*
 * Gives notices an enabled or disabled status, held as the int 0 for ENABLE and -1 for DISABLE,
 * each with a display label.
 */
package com.biz.primus.model.common.enums;

import java.beans.ConstructorProperties;

public enum  NoticeStatus {
    ENABLE(0,"启用"),
    DISABLE(-1,"禁用");

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    NoticeStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
