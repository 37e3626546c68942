/*
 * Two HTTP content types, each holding the MIME string getDesc returns.
 */
package com.biz.primus.base.util;

public enum  ContentType {

    APPLICATION_X_WWW_FORM_URLENCODED("application/x-www-form-urlencoded"),

    APPLICATION_JSON("application/json")
    ;

    private String desc;

    ContentType(String desc){
        this.desc= desc;
    }

    public String getDesc() {
        return desc;
    }
}
