/*
 * Tells which end of the message text the signature belongs at.
 */
package com.biz.primus.model.common.sms.enums;

public enum SignaturePositionEnum {
    /** 签名在短信的头部 */
    HEAD,
    /** 签名在短信的尾部 */
    TAIL,
}
