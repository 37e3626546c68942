/*
 * Holds the fixed signature text shared by the SMS code.
 */
package com.biz.primus.model.common.sms.constants;

public class SmsConstants {
  /** 短信签名 */
  public static final String SMS_SIGNATURE = "示例商城";
}
