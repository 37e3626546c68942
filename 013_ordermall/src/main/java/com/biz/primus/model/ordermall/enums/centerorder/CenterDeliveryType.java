/*
 * Lists three delivery methods (self-pickup, third-party courier and the warehouse's own
 * delivery), each carrying only a Chinese display label read through getDesc.
 */
package com.biz.primus.model.ordermall.enums.centerorder;

import java.beans.ConstructorProperties;

/**
 * @apiNote 配送方式
 */
public enum  CenterDeliveryType {
    /**
     * 自提
     *
     */
    TAKE_THEIR("自提"),

    /**
     * 第三方配送
     */
    THRID_PARTY("第三方配送"),

    /**
     * 仓库自配送
     */
    LOGISTICS("仓库自配送");


    @ConstructorProperties("desc")
    CenterDeliveryType(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }



}
