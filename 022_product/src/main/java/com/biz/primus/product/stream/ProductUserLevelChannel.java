package com.biz.primus.product.stream;

/**
 * 价格设置变更 stream发送
 */
public interface ProductUserLevelChannel {
    /**
     * 价格设置变更
     */
    String PRODUCT_USER_LEVEL_CHANGE = "product_user_level_change";
}
