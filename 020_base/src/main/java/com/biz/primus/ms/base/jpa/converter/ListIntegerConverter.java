/*
 * Parses each stored list token with Integer.valueOf, which throws NumberFormatException on
 * non-numeric text.
 */
package com.biz.primus.ms.base.jpa.converter;

public class ListIntegerConverter extends AbstractListStringConverter<Integer> {

  public static final ListIntegerConverter INSTANCE = new ListIntegerConverter();

  @Override
  protected Integer string2Element(String data) {
    return Integer.valueOf(data);
  }
}
