/*
 * Contract for enums offering a name and a description besides their integer value.
 */
package com.biz.primus.common.enums;

/**
 * 有名称、整型值与描述的枚举
 */
public interface EnumerableNameAndValueAndDescription extends EnumerableValue {

    String getName();

    String getDescription();
}
