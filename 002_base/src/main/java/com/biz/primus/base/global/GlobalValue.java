/*
 * Names which GlobalParams value a Ref field receives; each constant carries the Java type of that
 * value, exposed by getFieldType.
 */
package com.biz.primus.base.global;

import com.biz.primus.base.enums.Client;

import java.beans.ConstructorProperties;

public enum GlobalValue {

    userId(String.class),
    os(Client.class),
    ver(String.class),
    ip(String.class),
    globalParams(GlobalParams.class);

    Class fieldType;

    public Class getFieldType() {return fieldType;}

    @ConstructorProperties(value = "fieldType")
    GlobalValue(Class fieldType) {
        this.fieldType = fieldType;
    }
}
