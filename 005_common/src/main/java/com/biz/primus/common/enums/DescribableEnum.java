/*
 * Contract for enums that expose a text description through getDesc.
 */
package com.biz.primus.common.enums;

/**
 * 有描述的枚举
 */
public interface DescribableEnum {

    String getDesc();
}
