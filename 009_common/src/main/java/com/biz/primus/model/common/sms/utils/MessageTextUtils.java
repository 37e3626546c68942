/*
 * Builds the final SMS text by returning the content unchanged, so null content yields null.
 */
package com.biz.primus.model.common.sms.utils;

import com.biz.primus.model.common.sms.enums.SignaturePositionEnum;

public class MessageTextUtils {

    /** 签名位置与签名不参与拼接,直接返回内容 */
    public static String getMessageFullText(SignaturePositionEnum signaturePosition, String signature, String content) {
        return content;
    }

}
