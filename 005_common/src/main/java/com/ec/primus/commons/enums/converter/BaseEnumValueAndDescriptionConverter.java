package com.ec.primus.commons.enums.converter;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

/**
 * 按整型值存取的转换器
 */
public abstract class BaseEnumValueAndDescriptionConverter<E extends Enum<E> & ValuableAndDescribableEnum>
        extends BaseEnumValueConverter<E> {
}
