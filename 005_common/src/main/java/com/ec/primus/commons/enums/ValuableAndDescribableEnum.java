package com.ec.primus.commons.enums;

/**
 * 有整型值与描述的枚举
 */
public interface ValuableAndDescribableEnum extends ValuableEnum, DescribableEnum {
}
