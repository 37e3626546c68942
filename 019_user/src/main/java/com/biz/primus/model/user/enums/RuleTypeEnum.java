package com.biz.primus.model.user.enums;

/**
 * 规则类型
 */
public enum RuleTypeEnum {
    /**
     * 完善性别
     */
    PERFECT_SEX,
    /**
     * 完善会员姓名
     */
    PERFECT_MEMBER_NAME,
    /**
     * 完善邮箱
     */
    PERFECT_EMAIL,
    /**
     * 完善生日
     */
    PERFECT_BIRTHDAY,
    /**
     * 下单
     */
    PLACE_AN_ORDER,
    /**
     * 退单
     */
    RETURN_ORDER,
    /**
     * 生日双倍积分
     */
    BIRTHDAY_DOUBLE,
    /**
     * 分享有礼
     */
    SHARE_GIFT
}
