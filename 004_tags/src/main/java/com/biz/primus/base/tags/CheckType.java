/*
 * Names five kinds of check; no behaviour is attached to them here.
 */
package com.biz.primus.base.tags;

public enum CheckType {
	text,mobile,email,postcode,url
}
