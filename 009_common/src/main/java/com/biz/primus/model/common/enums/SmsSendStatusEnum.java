/*
 * Describes the outcome of an SMS send, from a node resource shortage through request accepted,
 * sent and failed, each with a label returned by getDesc.
 */
package com.biz.primus.model.common.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum  SmsSendStatusEnum implements DescribableEnum {
    INSUFFICIENT_RESOURCE("内部服务节点资源不足"),
    SEND_REQUEST_SUCCESS("发送请求成功"),
    SEND_SUCCESS("发送成功"),
    SEND_FAILED("发送失败");

    @ConstructorProperties("desc")
    SmsSendStatusEnum(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }
}
