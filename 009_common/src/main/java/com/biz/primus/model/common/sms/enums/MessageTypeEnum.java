package com.biz.primus.model.common.sms.enums;

import io.swagger.annotations.ApiModel;

/**
 * classname MessageTypeEnum <br>
 * description 短信发送消息类型枚举类 <br>
 */
@ApiModel(value = "短信发送消息类型枚举类")
public enum MessageTypeEnum {
    /** 自动判断 */
    AUTO,
    /** 验证码 */
    VALIDCODE,
    /** 通知 */
    NOTICE,
    /** 营销 */
    MARKETING,
    /**
     * RuleVO.onlyMessageType holds one of these values.
     */
    ;
}
