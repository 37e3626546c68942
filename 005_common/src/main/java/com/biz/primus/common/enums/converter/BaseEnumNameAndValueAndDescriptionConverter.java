package com.biz.primus.common.enums.converter;

import com.biz.primus.common.enums.EnumerableNameAndValueAndDescription;

/**
 * 按整型值存取的转换器
 */
public abstract class BaseEnumNameAndValueAndDescriptionConverter<E extends Enum<E> & EnumerableNameAndValueAndDescription>
        extends BaseEnumValueConverter<E> {
}
