/*
 * Lists the channels a promotion can be published to and maps a client OS string to one of them,
 * ignoring case: wechat to WECHAT_MALL, android or ios to APP, cc to CUSTOMER_SERVICE.
 */
package com.biz.primus.base.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

/**
 * 用于标记活动的发布渠道.
 */
@AllArgsConstructor
public enum PromotionChannelEnum {
    ALL("所有"),
    APP("APP"),
    WECHAT_MALL("微商城"),
    CUSTOMER_SERVICE("客服");

    @Getter private String desc;

    /**
     * ALL is never returned, and unknown or null input gives null.
     */
    public static PromotionChannelEnum fromOs(String os) {
        if (StringUtils.equalsIgnoreCase("wechat", os)) {
            return WECHAT_MALL;
        } else if (StringUtils.equalsIgnoreCase("android", os) || StringUtils.equalsIgnoreCase("ios", os)) {
            return APP;
        } else if (StringUtils.equalsIgnoreCase("cc", os)) {
            return CUSTOMER_SERVICE;
        } else {
            return null;
        }
    }

    /**
     * Prints the description, so use name() where the constant name is needed.
     */
    @Override
    public String toString() {
        return desc;
    }

}
