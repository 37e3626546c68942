/*
 * JPA converter that stores an enum as its integer value and, when reading, scans the enum's
 * constants for a matching value; null passes through unchanged in both directions.
 */
package com.biz.primus.common.enums.converter;

import com.biz.primus.common.enums.EnumerableValue;

import java.lang.reflect.ParameterizedType;

import javax.persistence.AttributeConverter;

/**
 * 枚举按整型值存取的JPA转换器。枚举类型取自子类的泛型父类，子类须直接以具体枚举为参数
 */
public abstract class BaseEnumValueConverter<E extends Enum<E> & EnumerableValue> implements AttributeConverter<E, Integer> {

    @Override
    public Integer convertToDatabaseColumn(E attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    /**
     * A value with no constant gives null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public E convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        Class<E> clazz = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        for (E e : clazz.getEnumConstants()) {
            // dbData is unboxed, so values compare numerically; if values repeat, the first
            // declared constant wins, e.g. 5 reads back as Client.POS.
            if (e.getValue() == dbData) {
                return e;
            }
        }
        return null;
    }
}
