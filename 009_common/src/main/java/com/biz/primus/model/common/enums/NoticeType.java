/*
 * Tells apart back-office notices and shipped-order notices, each with a label and a string code.
 */
package com.biz.primus.model.common.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("消息公告类型枚举")
public enum NoticeType {
    /**
     * Codes run opposite to declaration order: BACKSTAGE is "1" and ORDER is "0".
     */
    BACKSTAGE("后台发布","1"),
    ORDER("已发货订单","0");

    private String desc;
    private String code;

    @ConstructorProperties({"desc", "code"})
    NoticeType(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }
    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
