/*
 * Returns each stored set token unchanged, so set elements are the raw strings; INSTANCE is one
 * shared converter.
 */
package com.biz.primus.ms.base.jpa.converter;

import java.io.Serializable;

public class SetStringConverter extends AbstractSetStringConverter<String> implements Serializable {

  public static final SetStringConverter INSTANCE = new SetStringConverter();

  @Override
  protected String string2Element(String data) {
    return data;
  }
}
