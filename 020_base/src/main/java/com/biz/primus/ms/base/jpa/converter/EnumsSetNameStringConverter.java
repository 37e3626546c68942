/*
 * Supplies string2Element for AbstractSetStringConverter by returning the enum constant whose
 * toString equals the stored token.
 */
package com.biz.primus.ms.base.jpa.converter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.Objects;

public abstract class EnumsSetNameStringConverter<E extends Enum> extends AbstractSetStringConverter<E> {

  @SuppressWarnings("unchecked")
  @Override
  protected E string2Element(String data) {
    // The subclass must name E directly in its extends clause, or this cast fails.
    Class<E> clazz =
        (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];
    try {
      E[] es = (E[]) clazz.getMethod("values").invoke(null);
      for (E e : es) {
        if (Objects.equals(data, e.toString())) {
          return e;
        }
      }
      // No match, or a failed reflective call, gives null.
      return null;
    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
      return null;
    }
  }
}
