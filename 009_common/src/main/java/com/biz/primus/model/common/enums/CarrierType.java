/*
 * Enumerates the two carrier kinds, express and logistics, each with a fixed display label
 * returned by getDesc.
 */
package com.biz.primus.model.common.enums;

import java.beans.ConstructorProperties;

public enum CarrierType {
    EXPRESS("快递"),
    LOGISTICS("物流");
    private String desc;

    @ConstructorProperties("desc")
    CarrierType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
