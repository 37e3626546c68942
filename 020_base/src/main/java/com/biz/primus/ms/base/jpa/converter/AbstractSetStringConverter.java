/*
 * Maps a Set to one comma-joined column and back; reading fills a LinkedHashSet in column order,
 * so repeated pieces collapse: "x,x," yields only x and "". Null maps to null and an empty column
 * to an empty set, while limit -1 keeps trailing empty pieces.
 */
package com.biz.primus.ms.base.jpa.converter;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.AttributeConverter;

/**
 * Set与字符串互转：元素以","连接存储，读出时逐个交给 string2Element
 */
public abstract class AbstractSetStringConverter<T> implements AttributeConverter<Set<T>, String> {

  private static final String SEPARATOR = ",";

  @Override
  public String convertToDatabaseColumn(Set<T> attribute) {
    if (attribute == null) {
      return null;
    }
    return attribute.stream().map(String::valueOf).collect(Collectors.joining(SEPARATOR));
  }

  @Override
  public Set<T> convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    Set<T> set = new LinkedHashSet<>();
    if (!dbData.isEmpty()) {
      for (String data : dbData.split(SEPARATOR, -1)) {
        set.add(string2Element(data));
      }
    }
    return set;
  }

  protected abstract T string2Element(String data);
}
