package com.ec.primus.commons.enums.converter;

import com.ec.primus.commons.enums.ValuableEnum;

/**
 * 按整型值存取的转换器
 */
public abstract class BaseEnumValueConverter<E extends Enum<E> & ValuableEnum>
        extends com.biz.primus.common.enums.converter.BaseEnumValueConverter<E> {
}
