/*
 * Lists the sort orders a product search can request: custom order, sales, price or on-sale time.
 * Every order except custom comes in ascending and descending forms, and each description repeats
 * the constant's own name.
 */
package com.biz.primus.product.enums;

import java.io.Serializable;

public enum ProductSearchSortEnum implements Serializable{

    /**
     * 自定义排序
     */
    SORT_BY_CUSTOMSORT_DESC("SORT_BY_CUSTOMSORT_DESC"),

    /**
     * 销量从高到低
     */
    SALES_VOLUME_DESC("SALES_VOLUME_DESC"),

    /**
     * 销量从低到高
     */
    SALES_VOLUME_ASC("SALES_VOLUME_ASC"),

    /**
     * 价格从高到低
     */
    SALE_PRICE_DESC("SALE_PRICE_DESC"),

    /**
     * 价格从低到高
     */
    SALE_PRICE_ASC("SALE_PRICE_ASC"),

    /**
     * 上架时间从早到晚
     */
    ON_SALE_TIME_ASC("ON_SALE_TIME_ASC"),


    /**
     * 上架时间从晚到早
     */
    ON_SALE_TIME_DESC("ON_SALE_TIME_DESC"),

    /**
     * This lone semicolon closes the constant list after the trailing comma, so a new order can be
     * appended without editing the last entry.
     */
    ;

    private String description;

    ProductSearchSortEnum(String description){
        this.description = description;
    }


    public String getDescription() {
        return description;
    }
}
