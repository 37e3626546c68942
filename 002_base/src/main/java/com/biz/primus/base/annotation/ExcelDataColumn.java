/*
 * Type-level runtime annotation that declares how many data columns an Excel-mapped class has. The
 * count is required and has no default.
 */
package com.biz.primus.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface ExcelDataColumn {
	/**
     * 数据列数量
     */
    int dataNumber();
}
