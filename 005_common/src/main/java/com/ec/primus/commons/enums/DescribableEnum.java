package com.ec.primus.commons.enums;

/**
 * 有描述的枚举
 */
public interface DescribableEnum extends com.biz.primus.common.enums.DescribableEnum {
}
