package com.ec.primus.commons.enums;

import com.biz.primus.common.enums.EnumerableValue;

/**
 * 有整型值的枚举
 */
public interface ValuableEnum extends EnumerableValue {
}
