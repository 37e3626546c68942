/*
 * Contract for enums carrying an integer value, which the converters store.
 */
package com.biz.primus.common.enums;

/**
 * 有整型值的枚举
 */
public interface EnumerableValue {

    int getValue();
}
