package com.biz.primus.model.common.enums;

/**
 * 轮播元素类型
 */
public enum BannerType {
    /**
     * 视频
     */
    VIDEO,
    /**
     * 图片
     */
    IMAGE
}
