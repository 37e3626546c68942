/*
 * Enumerates export kinds, each with a five-digit, zero-padded string code and a Chinese name.
 * Because the codes are strings, leading zeros are kept and matching is by text, so "00010" does
 * not equal "10".
 */
package com.biz.primus.base.enums;

import java.beans.ConstructorProperties;

public enum ExportType {

    /**
     * Codes rise by one in declaration order, from "00001" here to "00017" on the last constant.
     */
    EXPORT_TYPE_ORDER("00001","订单列表导出"),
    EXPORT_TYPE_REPORT("00002","报表中心列表导出"),
    EXPORT_TYPE_CONSIGNMENT("00003","发货单列表导出"),
    EXPORT_TYPE_REFUND("00004","退款单列表导出"),
    EXPORT_TYPE_MEMBER("00005","会员列表导出"),
    EXPORT_TYPE_PURCHASE("00006","采购订单导出"),
    EXPORT_TYPE_STATEMENT("00007","采购对账单详情导出"),
    EXPORT_TYPE_APPROVE_MEMBER("00008","企业会员注册审核导出"),
    EXPORT_TYPE_RETURN("00009","销售退货单导出"),
    EXPORT_TYPE_SPECIAL_PRODUCT_STOCK("00010","特殊商品库存导出"),
    EXPORT_TYPE_MALL_GLOBA_STOCK("00011", "商城全局库存导出"),
    EXPORT_TYPE_STOCK_LOG("00012","库存快照导出"),
    EXPORT_TRIPARTITE_ORDER("00013","三方对账信息导出"),
    EXPORT_STORE_ORDER("00014","门店对账信息导出"),
    EXPORT_WX_BILLS("00015","微信账单导出"),
    EXPORT_PRODUCT_SALE_INFO("00016","销售情况导出"),
    /**
     * The semicolon sits on its own line, so a new constant can be added after a comma here
     * without moving it.
     */
    SEARCH_HISTORY_INFO("00017","历史搜索记录统计导出")
    ;

    private String exportType;
    private String exportTypeName;

    public String getExportType() {
        return exportType;
    }

    public String getExportTypeName() {
        return exportTypeName;
    }

    @ConstructorProperties({"exportType","exportTypeName"})
    ExportType(String exportType, String exportTypeName) {
        this.exportType = exportType;
        this.exportTypeName = exportTypeName;
    }
}
