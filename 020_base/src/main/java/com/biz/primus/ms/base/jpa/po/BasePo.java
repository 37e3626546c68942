/*
 * Declares an empty class with no fields or methods.
 */
package com.biz.primus.ms.base.jpa.po;

public class BasePo {
}
