/*
 * Lists the possible outcomes of an SMS send request, from success to each rejection reason. Each
 * outcome carries a readable description, which getDesc returns.
 */
package com.biz.primus.model.common.sms.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel(value = "短信发送结果枚举类")
public enum ApiExceptionTypeEnum {
    SUCCESS("成功"),
    SYSTEM_ERROR("系统异常"),
    PROVIDER_NOT_AVAILABLE("供应商不可用"),
    CHANNEL_CODE_ERROR("渠道码错误"),
    FLOW_EXCEED_LIMIT("流量限制:给用户发送太频繁了"),
    CHANNEL_DISABLED("渠道被禁用"),
    MOBILE_ERROR("手机号格式不正确"),
    SENSITIVE_WORD("包含敏感词"),
    REQUEST_ID_IS_EMPTY("requestId不能为空,推荐使用UUID"),
    REPEAT_REQUEST("requestId重复,被视为重复的请求"),
    REQUEST_EXPIRED("请求已过期,没有发送短信");
    ;
    private String desc;

    /**
     * Names the constructor parameter as the desc property so that bean tools can map it.
     */
    @ConstructorProperties("desc")
    ApiExceptionTypeEnum(String desc) {
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }
}
