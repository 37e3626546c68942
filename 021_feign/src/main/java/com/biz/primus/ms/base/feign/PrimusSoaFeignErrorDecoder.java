/*
 * Turns Feign error responses into exceptions. A response with the common internal-exception
 * status and a soa_error_code header becomes an MSBusinessException wrapping a BizSilentException,
 * built from that code and the soa_error_msg text. Every other response goes to Feign's default
 * decoder.
 */
package com.biz.primus.ms.base.feign;

import com.biz.primus.common.constant.StatusCodes;
import com.biz.primus.common.exception.BizSilentException;

import feign.Response;
import feign.codec.ErrorDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrimusSoaFeignErrorDecoder implements ErrorDecoder {

  private static final Logger log= LoggerFactory.getLogger(PrimusSoaFeignErrorDecoder.class);

  private final ErrorDecoder defaultErrorDecoder = new ErrorDecoder.Default();

  @Override
  public Exception decode(String methodKey, Response response) {
    if (response.status() == StatusCodes.COMMON_INTERNAL_EXCEPTION) {
      Collection<String> errorCode = response.headers().get("soa_error_code");
      if (errorCode != null && !errorCode.isEmpty()) {
        Collection<String> errorMsg = response.headers().get("soa_error_msg");
        // Only the first header value is used, and a non-numeric code makes Integer.valueOf throw
        // NumberFormatException out of decode.
        Integer code = Integer.valueOf(errorCode.iterator().next());

        // An absent soa_error_msg header leaves an empty message, so the exception text falls back
        // to the method key plus "with empty msg".
        String msg = (errorMsg == null ? "" : errorMsg.iterator().next());

        log.trace("msg={}",msg);
        try {
          log.trace("msg={}", new String(msg.getBytes("utf-8"), "iso-8859-1"));
        }catch (UnsupportedEncodingException ignored){}

        // The exception carries this re-decoded text, so multibyte UTF-8 messages read correctly.
        msg = decodeString(msg);
        log.trace("decode msg={}", msg);


        return new MSBusinessException(new BizSilentException(code, StringUtils.isBlank(msg) ? methodKey + " with empty msg" : msg));
      }
    }

    // Also reached when the status matches but soa_error_code is missing or empty.
    return defaultErrorDecoder.decode(methodKey, response);
  }

  // Re-reads the ISO-8859-1 header text as UTF-8
  private String decodeString(String raw) {
    try {
      return new String(raw.getBytes("ISO-8859-1"), "utf-8");
    }catch (UnsupportedEncodingException e) {
      return raw;
    }
  }
}
