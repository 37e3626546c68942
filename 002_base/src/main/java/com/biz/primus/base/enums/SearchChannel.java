/*
 * Identifies the channel a search comes from and maps a client OS string to it, ignoring case.
 */
package com.biz.primus.base.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

/**
 * 搜索渠道
 */
@AllArgsConstructor
public enum SearchChannel {
    APP("APP"),
    WECHAT_MALL("微商城"),
    CUSTOMER_CENTER("客服中心"),
    OTHER("其他?");

    @Getter private String desc;

    /**
     * Same mapping as PromotionChannelEnum.fromOs, but unknown or null input falls back to OTHER
     * instead of null, so "Web" gives OTHER.
     */
    public static SearchChannel fromOs(String os) {
        if (StringUtils.equalsIgnoreCase("wechat", os)) {
            return WECHAT_MALL;
        } else if (StringUtils.equalsIgnoreCase("android", os) || StringUtils.equalsIgnoreCase("ios", os)) {
            return APP;
        } else if (StringUtils.equalsIgnoreCase("cc", os)) {
            return CUSTOMER_CENTER;
        } else {
            return OTHER;
        }
    }
}
