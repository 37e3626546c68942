/*
 * Serializable data dictionary item that declares no fields beyond serialVersionUID.
 */
package com.biz.primus.base.vo;

import java.io.Serializable;

/**
 * 数据字典项
 */
public class IdNameRespVO implements Serializable {

    private static final long serialVersionUID = -1583702247113805925L;
}
