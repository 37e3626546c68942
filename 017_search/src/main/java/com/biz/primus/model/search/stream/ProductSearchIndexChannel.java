/*
 * Defines two string constants used as product search index channel names.
 */
package com.biz.primus.model.search.stream;

public interface ProductSearchIndexChannel {

    String PRODUCT_INDEX_ALL="product-index-all";

    String PRODUCT_INDEX_INCR="product-index-incr";

}
