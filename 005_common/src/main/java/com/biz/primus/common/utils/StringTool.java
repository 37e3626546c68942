package com.biz.primus.common.utils;

import org.apache.commons.lang3.StringUtils;

public class StringTool {

    /**
     * Empty parts are dropped; null text gives null.
     */
    public static String[] split(String str, String separator) {
        return StringUtils.split(str, separator);
    }
}
