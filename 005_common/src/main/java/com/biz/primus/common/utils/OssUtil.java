/*
 * Helpers for uploading an object to OSS and for building an object's public address.
 */
package com.biz.primus.common.utils;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.PutObjectRequest;
import com.aliyun.oss.model.PutObjectResult;

public class OssUtil {

    public static PutObjectResult putObject(OSSClient ossClient, PutObjectRequest request) {
        return ossClient.putObject(request);
    }

    /**
     * 文件的公网地址：http(s)://bucket.endpoint/key，endpoint 不带协议时用 https
     */
    public static String getOssResourceUri(String bucketName, String endpoint, String key) {
        String scheme = "https://";
        int index = endpoint.indexOf("://");
        if (index >= 0) {
            scheme = endpoint.substring(0, index + 3);
            endpoint = endpoint.substring(index + 3);
        }
        return scheme + bucketName + "." + endpoint + "/" + key;
    }
}
