package com.biz.primus.common.utils;

public class StringUtil {

    /**
     * Null and "" are empty; blank text is not.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
