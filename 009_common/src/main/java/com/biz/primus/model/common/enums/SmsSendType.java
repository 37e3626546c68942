/*
 * Classifies SMS messages by purpose and sending limit: verification codes, notifications,
 * notifications outside the rate limit, and a once-per-day kind, each with a label.
 */
package com.biz.primus.model.common.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum  SmsSendType implements DescribableEnum  {

    VERIFICATION_CODE("验证码短信"),
    NOTIFICATION("通知短信"),
    NOTIFICATION_UNLIMITED("通知短信(不限流)"),
    //同一手机号码一天只能发送一条
    ONE_PER_DAY("一天一条短信");

    @ConstructorProperties("desc")
    SmsSendType(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }
}
