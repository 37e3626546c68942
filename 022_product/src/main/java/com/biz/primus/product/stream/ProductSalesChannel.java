package com.biz.primus.product.stream;

/**
 * 产品销售渠道
 */
public interface ProductSalesChannel {

    /**
     * 新增
     */
    String PRODUCT_SALES_ADD = "product_sales_add";

    /**
     * 减少
     */
    String PRODUCT_SALES_REDUCE = "product_sales_reduce";

}
