/*
 * Lists the three ways a count can be measured, by weight, volume or number of items, each with a
 * display label.
 */
package com.biz.primus.model.common.enums;

import java.beans.ConstructorProperties;

public enum CountMethodEnum {
    WEIGHT("重量"),
    VOLUNE("体积"),
    NUMBER("个数");

    private String desc;

    @ConstructorProperties("desc")
    CountMethodEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
