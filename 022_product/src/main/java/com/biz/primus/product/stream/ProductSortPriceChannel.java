package com.biz.primus.product.stream;

/**
 * 产品价格sort 变更
 */
public interface ProductSortPriceChannel {
    /**
     * 产品价格sort 变更
     */
    String PRODUCT_SORT_PRICE_CHANGE = "product_sort_price_change";
}
