/*
 * Parses each stored set token with Long.valueOf, which throws NumberFormatException on
 * non-numeric text.
 */
package com.biz.primus.ms.base.jpa.converter;

import java.io.Serializable;

public class SetLongConverter extends AbstractSetStringConverter<Long> implements Serializable {

  @Override
  protected Long string2Element(String data) {
    return Long.valueOf(data);
  }
}
