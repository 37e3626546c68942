/*
 * Describes one sending limit rule: at most maxSent messages within a window set by timeUnit and
 * timeLength. It also has fields for keyword, signature, message type and compatible rule filters.
 */
package com.biz.primus.model.common.sms.vo.info;

import com.biz.primus.model.common.sms.enums.MessageTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "发送规则VO")
public class RuleVO implements Serializable {

    /** 规则key */
    @ApiModelProperty(value = "规则key")
    private String ruleKey;

    /** 包含关键字 */
    @ApiModelProperty(value = "包含关键字")
    private String includeKeyword;

    /** 时间单位 */
    @ApiModelProperty(value = "时间单位")
    private TimeUnit timeUnit;

    /** 时间长度 */
    @ApiModelProperty(value = "时间长度")
    private Integer timeLength;

    /** 最大发送数 */
    @ApiModelProperty(value = "最大发送数")
    private Integer maxSent;

    /** 包含在内时受限制 */
    @ApiModelProperty(value = "包含在内时受限制")
    private String[] onlySignature;

    /** 短信发送消息类型 */
    @ApiModelProperty(value = "短信发送消息类型")
    private MessageTypeEnum onlyMessageType;

    /** 规则描述 */
    @ApiModelProperty(value = "规则描述")
    private String desciption;

    /** 兼容规则 */
    @ApiModelProperty(value = "兼容规则")
    private String[] compatibleRule;


    /**
     * Converts the window to milliseconds. Both timeUnit and timeLength must be set, since a null
     * unit or an unboxed null length throws. Example: MINUTES with 5 gives 300000.
     */
    public long getTimeMillis() {
        return timeUnit.toMillis(timeLength);
    }

}
