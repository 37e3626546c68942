/*
 * Supplies the Baidu map geocoding URL templates and access key, each read from a system property
 * on every call, with a built-in default.
 */
package com.biz.primus.common.utils;

/**
 * 百度地图接口地址与密钥，取自系统属性 baidu.map.decode-url、baidu.map.encode-url、baidu.map.ak
 */
public class BaiduMapConfig {

    /**
     * 逆地理编码：纬度、经度、ak
     */
    public static String getLocationDecodeUrl() {
        // Because the property is read on every call, a test can change it at runtime, e.g. to
        // send requests to a local server.
        return System.getProperty("baidu.map.decode-url",
                "https://api.map.baidu.com/reverse_geocoding/v3/?location=%s,%s&output=json&coordtype=bd09ll&ak=%s");
    }

    /**
     * 地理编码：地址、ak
     */
    public static String getLocationEncodeUrl() {
        return System.getProperty("baidu.map.encode-url",
                "https://api.map.baidu.com/geocoding/v3/?address=%s&output=json&ak=%s");
    }

    public static String getBaiduMapAk() {
        return System.getProperty("baidu.map.ak", "");
    }
}
