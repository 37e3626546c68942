/*
 * Calls the Baidu Map geocoding web service over HTTP and returns the raw response body, with URL
 * templates and the key taken from BaiduMapConfig.
 */
package com.biz.primus.common.utils;

import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

public class BaiduMapUtil {

    /**
     * @Title: 把经纬度转为地址信息
     * @Description:  传入的是百度坐标系
     * @Param: [latitude, longitude]
     * @Returns: String 定位信息（具体字段查看百度文档）
     */
    public static String getLocationDecode(Object latitude, Object longitude) {
        RestTemplate restTemplate = new RestTemplate();
        // Fills the template with latitude, longitude and key in that order; the String overload
        // of getForObject treats the result as a URI template and encodes it.
        String requestUrl = String.format(BaiduMapConfig.getLocationDecodeUrl(), latitude, longitude, BaiduMapConfig.getBaiduMapAk());
        String result = restTemplate.getForObject(requestUrl, String.class);
        return result;
    }

    /**
     * @Title: 把address转为百度经纬度坐标系,如果要转高德坐标系则需要百度提供的工具转化后使用
     * @Param: [address]
     * @Returns: String 响应内容，其中 location 包含 lng 与 lat
     */
    public static String getLocationEncode(String address) {
        RestTemplate restTemplate = new RestTemplate();
        // The address is percent-encoded here and then passed as a URI, so RestTemplate does not
        // encode it a second time.
        String requestUrl = String.format(BaiduMapConfig.getLocationEncodeUrl(), UriUtils.encode(address, StandardCharsets.UTF_8), BaiduMapConfig.getBaiduMapAk());
        String result = restTemplate.getForObject(URI.create(requestUrl), String.class);
        return result;
    }
}
