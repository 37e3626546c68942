/*
 * Lists the notice kinds, each pairing an int code with a Chinese label, returned through getValue
 * and getDesc as EnumerableValue requires.
 */
package com.biz.primus.model.common.vo.notice;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum NoticeTypes implements EnumerableValue {
    /**
     * Codes 0 to 4 happen to equal each constant's ordinal, but getValue returns the given code,
     * so reordering constants changes ordinal() and not getValue.
     */
    activity(0, "活动"),
    upgrade(1, "升级"),
    orderchange(2, "订单变化"),
    fixedSms(3, "群发固定短信"),
    customParamSms(4, "自定义参数短信");
    private int value;
    private String desc;

    /**
     * Empty subclass that fixes the base converter's type parameter to NoticeTypes; all its
     * behaviour comes from BaseEnumValueConverter.
     */
    public static class Converter extends BaseEnumValueConverter<NoticeTypes> {

    }

    public int getValue() {
        return value;
    }

    private void setValue(int value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    private NoticeTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
