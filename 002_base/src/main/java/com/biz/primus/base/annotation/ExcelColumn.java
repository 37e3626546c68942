/*
 * Field-level runtime annotation that gives an Excel column its header name and the Java class of
 * its values. When no class is given, the values are String.
 */
package com.biz.primus.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface ExcelColumn {
	/**
     * 列名
     */
    String name();

    /**
     * 数据类型,包括：java.util.Date/Double/Long/String等
     */
    Class dataClass() default String.class;

}
