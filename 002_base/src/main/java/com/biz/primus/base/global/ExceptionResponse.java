/*
 * Marker annotation with no members; default class-file retention applies.
 */
package com.biz.primus.base.global;

public @interface ExceptionResponse {
}
