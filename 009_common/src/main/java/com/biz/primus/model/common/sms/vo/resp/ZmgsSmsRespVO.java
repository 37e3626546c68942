/*
 * Holds the JSON reply from an SMS provider's send call. Jackson binds the keys time, errorMsg,
 * msgId and Code onto string fields through plain setters and getters. Every value, including
 * time, is kept as raw text, with no parsing or checks.
 */
package com.biz.primus.model.common.sms.vo.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "最美高速Sms返回VO")
public class ZmgsSmsRespVO implements Serializable {

    @JsonProperty(value = "time")
    @ApiModelProperty(value = "time")
    private String time;

    @JsonProperty(value = "errorMsg")
    @ApiModelProperty(value = "errorMsg")
    private String errorMsg;

    @JsonProperty(value = "msgId")
    @ApiModelProperty(value = "msgId")
    private String msgId;

    /**
     * Unlike the other keys in this class, this one is read from Code with a capital C.
     */
    @JsonProperty(value = "Code")
    @ApiModelProperty(value = "代码")
    private String code;

    public void setTime(String time) {
        this.time = time;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTime() {
        return time;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getCode() {
        return code;
    }
}
