/*
 * Holds fixed code, name, id and numeric bounds for the default personal and default business
 * member levels, as static constants with no behavior.
 */
package com.biz.primus.model.user.util;

/**
 * 会员等级常量
 */
public class MemberLevelUtil {

    public static final String BASE_MEMBER_LEVEL_CODE = "GRHY01";
    public static final String BASE_MEMBER_LEVEL_NAME = "普通会员";
    public static final String BASE_MEMBER_LEVEL_ID = "794383030373425152";
    /**
     * The personal range spans 0 to 999999.
     */
    public static final Long BASE_MEMBER_LEVEL_UPPER = 999999L;
    public static final Long BASE_MEMBER_LEVEL_LOW = 0L;
    public static final Long BASE_MEMBER_LEVEL_LIMIT = 2030L;


    public static final String BUSINESS_MEMBER_LEVEL_CODE = "QYHY01";
    public static final String BUSINESS_MEMBER_LEVEL_NAME = "普通企业";
    public static final String BUSINESS_MEMBER_LEVEL_ID = "794383030373425155";
    /**
     * The business range, 0 to 4999, is far narrower than the personal one.
     */
    public static final Long BUSINESS_MEMBER_LEVEL_UPPER = 4999L;
    public static final Long BUSINESS_MEMBER_LEVEL_LOW = 0L;
    public static final Long BUSINESS_MEMBER_LEVEL_LIMIT = 18000L;
}
