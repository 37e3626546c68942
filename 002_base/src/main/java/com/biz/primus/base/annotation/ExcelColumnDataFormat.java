/*
 * Field-level runtime annotation that holds a format string for an Excel column's values. It has
 * no default, so every use must supply one.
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
public @interface ExcelColumnDataFormat {
	/**
	 *  数据格式化
	 */
    String dataFormat();

}
