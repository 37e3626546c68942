/*
 * Binds the primus.oss.* properties and, only when an endpoint is configured, builds the OSS
 * client from the endpoint and key pair; bucket name and public address are not used by the client
 * but are exposed through getters for callers to use alongside it.
 */
package com.biz.primus.base.config;

import com.aliyun.oss.OSSClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 阿里云OSS配置，配置了 primus.oss.endpoint 才有 OSSClient
 */
@Configuration
public class OssConfig {

    /**
     * Each property defaults to an empty string, so a missing key never fails startup.
     */
    @Value("${primus.oss.endpoint:}")
    private String endpoint;

    @Value("${primus.oss.access-key-id:}")
    private String accessKeyId;

    @Value("${primus.oss.access-key-secret:}")
    private String accessKeySecret;

    @Value("${primus.oss.bucket-name:}")
    private String bucketName;

    /**
     * 文件对外访问的地址
     */
    @Value("${primus.oss.remote-endpoint:}")
    private String remoteEndpoint;

    @Bean
    @ConditionalOnProperty("primus.oss.endpoint")
    public OSSClient ossClient() {
        return new OSSClient(endpoint, accessKeyId, accessKeySecret);
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getRemoteEndpoint() {
        return remoteEndpoint;
    }
}
