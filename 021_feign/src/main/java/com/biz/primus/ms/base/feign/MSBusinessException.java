/*
 * Carries a remote BizSilentException as a RuntimeException. The constructor copies its code and
 * description into final fields, uses the description as the message and keeps the original as the
 * cause, so getCode and getDescription answer without touching the cause.
 */
package com.biz.primus.ms.base.feign;

import com.biz.primus.common.exception.BizException;
import com.biz.primus.common.exception.BizSilentException;

/**
 * 远程服务返回的业务异常，带着对方的错误代码与描述
 */
public class MSBusinessException extends RuntimeException implements BizException {

  private static final long serialVersionUID = -2470387015315930367L;

  private final int code;

  private final String description;

  public MSBusinessException(BizSilentException exception) {
    super(exception.getDescription(), exception);
    this.code = exception.getCode();
    this.description = exception.getDescription();
  }

  @Override
  public int getCode() {
    return code;
  }

  @Override
  public String getDescription() {
    return description;
  }
}
