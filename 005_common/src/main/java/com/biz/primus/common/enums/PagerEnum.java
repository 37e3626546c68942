/*
 * Fixed paging constants for a page index and page sizes; PAGE_1 and LIMIT_1 both return 1, so
 * getValue alone cannot tell them apart.
 */
package com.biz.primus.common.enums;

public enum PagerEnum {

    PAGE_0(0),
    PAGE_1(1),
    LIMIT_1(1),
    LIMIT_3(3),
    LIMIT_4(4),
    LIMIT_5(5),
    LIMIT_10(10),
    LIMIT_12(12),
    LIMIT_16(16),
    LIMIT_20(20),
    LIMIT_30(30);

    PagerEnum(int value) {
        this.value = value;
    }

    private int value;

    public int getValue() {
        return value;
    }
}
