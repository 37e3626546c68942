/*
 * Serializable base class for response value objects, with no fields.
 */
package com.biz.primus.base.vo;

import java.io.Serializable;

/**
 * 响应VO基类
 */
public class BaseRespVO implements Serializable {

    private static final long serialVersionUID = 4327105236472958716L;
}
