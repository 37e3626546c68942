/*
 * Field marker read at runtime by GlobalRefHandler; its value picks the GlobalParams data injected
 * into the field.
 */
package com.biz.primus.base.global;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Ref {


    /**
     * @return the reference value
     * @description: 需要获取的到字段
     */
    GlobalValue value();
}
