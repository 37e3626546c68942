/*
 * Groups IndicatorStr constants into named sets. At construction each set becomes a code-to-label
 * map that keeps the order the constants are listed in. Callers look up one label by code through
 * getLabelByCode, or take the whole map with getCodesAndLabels. Adding a set only needs a new
 * constant listing its IndicatorStr values.
 */
package com.biz.primus.base.enums;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 将IndicatorStr分组，封装为编码与标签的Map
 */
public enum ColumnStr {
    /**
     * For this constant, getLabelByCode returns a label only for the codes of these two values.
     * Any other code returns null.
     */
    USE_STATE(IndicatorStr.USE_STATE_ABLE, IndicatorStr.USE_STATE_FORBIDDEN),
    ACCOUNT_STATE(IndicatorStr.ACCOUNT_STATE_USABLE, IndicatorStr.ACCOUNT_STATE_INIT,
            IndicatorStr.ACCOUNT_STATE_FORBIDDEN, IndicatorStr.ACCOUNT_STATE_NO),
    SYS(IndicatorStr.SYS_PC, IndicatorStr.SYS_SMALL_APP,
            IndicatorStr.SYS_CENTER, IndicatorStr.SYS_OTHER),
    /**
     * The constant named OPERATE_TYPE_ADD holds all three operation types: add, edit and delete.
     */
    OPERATE_TYPE_ADD(IndicatorStr.OPERATE_TYPE_ADD, IndicatorStr.OPERATE_TYPE_EDIT, IndicatorStr.OPERATE_TYPE_DEL),
    CASH_CARD_STATE(IndicatorStr.CASH_CARD_TYPE_INIT, IndicatorStr.CASH_CARD_TYPE_BLIND,
            IndicatorStr.CASH_CARD_TYPE_NULLIFIED,IndicatorStr.CASH_CARD_TYPE_DELETED,
            IndicatorStr.CASH_CARD_TYPE_MERGED,IndicatorStr.CASH_CARD_TYPE_UN_USE,
            IndicatorStr.CASH_CARD_TYPE_SEND,IndicatorStr.CASH_CARD_TYPE_RECEIVE,
            IndicatorStr.CASH_CARD_TYPE_LOCKING,IndicatorStr.CASH_CARD_TYPE_INVALID),
    CASH_CARD_OPERATE(IndicatorStr.CASH_CARD_OPERATE_CREATE, IndicatorStr.CASH_CARD_OPERATE_EDIT,
            IndicatorStr.CASH_CARD_OPERATE_BLIND, IndicatorStr.CASH_CARD_OPERATE_NULLIFY,
            IndicatorStr.CASH_CARD_OPERATE_DELETE),
    CHANNEL_TYPE(IndicatorStr.CHANNEL_TYPE_JD, IndicatorStr.CHANNEL_TYPE_TAOBAO,
            IndicatorStr.CHANNEL_TYPE_YOUZAN,IndicatorStr.CHANNEL_TYPE_SELF),
    CASH_CARD_ADMIN_OP(IndicatorStr.CASH_CARD_ADMIN_OP_BLIND,IndicatorStr.CASH_CARD_ADMIN_OP_DELETE),
    BUSINESS_TYPE(IndicatorStr.BUSINESS_TYPE_CREATE,IndicatorStr.BUSINESS_TYPE_BLIND,
            IndicatorStr.BUSINESS_TYPE_RECHARGE,IndicatorStr.BUSINESS_TYPE_MERGE,
            IndicatorStr.BUSINESS_TYPE_PAY,IndicatorStr.BUSINESS_TYPE_LOCK,
            IndicatorStr.BUSINESS_TYPE_REFUND),
    CARD_SHARE_STATE(IndicatorStr.CARD_SHARE_STATE_SHARE,IndicatorStr.CARD_SHARE_STATE_RECEIVE,
            IndicatorStr.CARD_SHARE_STATE_CANCEL),
    ACCOUNT_CHANGE_TYPE(IndicatorStr.ACCOUNT_CHANGE_TYPE_ADD,IndicatorStr.ACCOUNT_CHANGE_TYPE_REDUCE),
    PAY_TYPE(IndicatorStr.PAY_TYPE_WX,IndicatorStr.PAY_TYPE_CARD,IndicatorStr.PAY_TYPE_ALIPAY),
    PAY_STATE(IndicatorStr.PAY_STATE_WAIT,IndicatorStr.PAY_STATE_SUCCESS,IndicatorStr.PAY_STATE_FAILURE,
            IndicatorStr.PAY_STATE_CANCEL,IndicatorStr.PAY_STATE_REFUND),
    CARD_PAY_TYPE(IndicatorStr.CARD_PAY_TYPE_AUTO,IndicatorStr.CARD_PAY_TYPE_PARAM);

    /**
     * This instance initialiser runs before the constructor body, so the loop always has an empty
     * map to fill. Each constant owns its own map.
     */
    private Map<String, String> maps = new LinkedHashMap<>();

    /**
     * If two listed values share a code, the later label replaces the earlier one. LinkedHashMap
     * keeps the position where that key was first inserted.
     */
    ColumnStr(IndicatorStr... values) {
        for (IndicatorStr it : values) {
            maps.put(it.getCode(), it.getLabel());
        }
    }

    /**
     * A null or empty code returns null without a lookup. A code that does not belong to this set
     * also returns null.
     */
    public String getLabelByCode(String code) {
        if (StringUtils.isEmpty(code)) return null;
        return maps.get(code);
    }

    /**
     * Returns the same map instance that getLabelByCode reads, in listed order, rather than a
     * copy.
     */
    public Map<String, String> getCodesAndLabels(){
        return maps;
    }
}
