/*
 * Serializable request model; Lombok @Data generates equals, hashCode and toString for it.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品条码等信息
 */
@Data
@ApiModel("商品条码等信息")
public class ProductSimpleInfo implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 380600994913431308L;
}
