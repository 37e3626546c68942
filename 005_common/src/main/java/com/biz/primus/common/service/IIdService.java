package com.biz.primus.common.service;

/**
 * 分布式唯一id接口
 */
public interface IIdService {
    /**
     * 生成long类型id
     */
    Long nextLongId();

    /**
     * 生成string类型id
     */
    String nextStringId();
}
