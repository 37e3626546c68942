/*
 * Lists the events a notice template can be tied to, each with an int value from 0 to 6 and a
 * label. A lookup maps a stored value back to its constant, and getSelects turns every constant
 * into a text and value pair for a selection list.
 */
package com.biz.primus.model.common.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.model.common.vo.notice.SelectVo;
import com.google.common.collect.Lists;

import java.util.List;

public enum NoticeTemplateScenes implements EnumerableValue {
    USER_REGISTER(0,"用户注册"),
    USER_LOGIN(1,"用户登录"),
    CHANGE_MOBILE(2,"变更手机号"),
    ORDER_DELIVERY_SUCCESS(3,"订单发货成功"),
    ORDER_DELIVERY_DELAY(4,"延迟发货通知"),
    ORDER_PAYED(5,"订单付款"),
    RECEIPT_SEND(6,"发票发送");

    private int value;
    private String desc;

    NoticeTemplateScenes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Scans values() in order; returns null when no constant has codeVal, such as 7 or -1.
     */
    public static NoticeTemplateScenes getIdentityByValue(int codeVal) {
        for (NoticeTemplateScenes type : NoticeTemplateScenes.values()) {
            if (type.getValue() == codeVal) {
                return type;
            }
        }
        return null;
    }

    /**
     * Builds one SelectVo per constant in declaration order, with the label as text and the int as
     * a string, so USER_LOGIN gives val "1".
     */
    public static List<SelectVo> getSelects() {
        List<SelectVo> selectVos = Lists.newArrayList();
        SelectVo selectVo = null;
        for(NoticeTemplateScenes value : NoticeTemplateScenes.values()) {
            selectVo = new SelectVo();
            selectVo.setText(value.getDesc());
            selectVo.setVal(String.valueOf(value.getValue()));
            selectVos.add(selectVo);
        }
        return  selectVos;
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
