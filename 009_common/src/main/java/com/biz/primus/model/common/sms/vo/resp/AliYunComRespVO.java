/*
 * Holds the JSON reply from an Aliyun SMS send call. Jackson binds the reply keys Message,
 * RequestId, BizId and Code onto four string fields through plain setters and getters. Nothing is
 * checked, and a field stays null when its key is absent from the reply.
 */
package com.biz.primus.model.common.sms.vo.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "阿里云短信发送返回信息VO")
public class AliYunComRespVO implements Serializable {

    /**
     * Each annotation pins the capitalised JSON key for its field, so the reply binds whatever the
     * field's own spelling.
     */
    @JsonProperty(value = "Message")
    @ApiModelProperty(value = "返回信息")
    private String Message;

    @JsonProperty(value = "RequestId")
    @ApiModelProperty(value = "请求id")
    private String RequestId;

    @JsonProperty(value = "BizId")
    @ApiModelProperty(value = "供应商")
    private String bizId;

    @JsonProperty(value = "Code")
    @ApiModelProperty(value = "代码")
    private String code;

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return Message;
    }

    public String getRequestId() {
        return RequestId;
    }

    public String getBizId() {
        return bizId;
    }

    public String getCode() {
        return code;
    }
}
