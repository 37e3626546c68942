/*
 * Serializable request model documented for Swagger; Lombok @Data supplies its accessors and
 * equality.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品保存
 */
@Data
@ApiModel("商品保存")
public class ProductSaveReqVO implements Serializable {

    /**
     * Fixed version ID keeps serialized form stable.
     */
    private static final long serialVersionUID = 1483108329768456841L;
}
