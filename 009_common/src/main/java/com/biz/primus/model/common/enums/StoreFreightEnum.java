/*
 * Chooses whether freight is charged per store or per single item, each option carrying a display
 * label.
 */
package com.biz.primus.model.common.enums;

import java.beans.ConstructorProperties;

public enum StoreFreightEnum {
    STORE_FREIGHT("店铺运费"),
    ITEM_FREIGHT("单品运费");
    private String desc;

    @ConstructorProperties("desc")
    StoreFreightEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
