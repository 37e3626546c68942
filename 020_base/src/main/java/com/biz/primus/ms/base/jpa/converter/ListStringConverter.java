/*
 * Returns each stored list token unchanged; INSTANCE is one shared converter.
 */
package com.biz.primus.ms.base.jpa.converter;

public class ListStringConverter extends AbstractListStringConverter<String> {

  public static final ListStringConverter INSTANCE = new ListStringConverter();

  @Override
  protected String string2Element(String data) {
    return data;
  }
}
