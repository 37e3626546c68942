/*
 * Maps a List to one column by joining String.valueOf of each element with commas, and back by
 * splitting; null stays null and an empty column gives an empty list. Split limit -1 keeps
 * trailing empty pieces: "a,b," reads as three elements, the last "" passed to string2Element.
 */
package com.biz.primus.ms.base.jpa.converter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.AttributeConverter;

/**
 * List与字符串互转：元素以","连接存储，读出时逐个交给 string2Element
 */
public abstract class AbstractListStringConverter<T> implements AttributeConverter<List<T>, String> {

  private static final String SEPARATOR = ",";

  @Override
  public String convertToDatabaseColumn(List<T> attribute) {
    if (attribute == null) {
      return null;
    }
    return attribute.stream().map(String::valueOf).collect(Collectors.joining(SEPARATOR));
  }

  @Override
  public List<T> convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    List<T> list = new ArrayList<>();
    if (!dbData.isEmpty()) {
      for (String data : dbData.split(SEPARATOR, -1)) {
        list.add(string2Element(data));
      }
    }
    return list;
  }

  protected abstract T string2Element(String data);
}
