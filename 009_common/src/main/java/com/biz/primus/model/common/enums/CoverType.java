package com.biz.primus.model.common.enums;

/**
 * 首页类型
 */
public enum CoverType {
    /**
     * 小程序
     */
    APPLET,
    /**
     * PC端
     */
    WEB_PC
}
